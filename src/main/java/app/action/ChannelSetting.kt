/*
 * Sealed channel settings, each naming a channel by id except the one that wraps a whole
 * UserConfig.
 */
package app.action

import mobi.ralrino.app.entity.UserConfig

sealed class ChannelSetting {

    class ChannelQuery(val channelId: String) : ChannelSetting()

    class ChannelApplyConfig(val config: UserConfig) : ChannelSetting()

    class ChannelToggle(val channelId: String, val enabled : Boolean) : ChannelSetting()

    /**
     * Has the same fields as ChannelToggle, so only the subtype tells a handler which operation is
     * meant.
     */
    class ChannelEnable(val channelId: String, val enabled : Boolean) : ChannelSetting()

    class ChannelRemove(val channelId : String) : ChannelSetting()
}
