package mobi.ralrino.app.entity

/**
 * 用户设置
 */
data class UserConfig (
    var isPush: Boolean = false, //推送设置
    var isNoDisturbHi: Boolean = false, //Hi 勿扰模式
    var isNoDisturbTemp: Boolean = false, //临时勿扰模式
    var isNoDisturbSystem: Boolean = false, //系统勿扰模式
)
