/*
 * Builds each screen's view model from the single RemoteApi given to the factory. create tests the
 * requested class against a fixed, ordered list of view model types and constructs the first
 * match. Each match gets one repository that is also built from that same RemoteApi. A fresh
 * repository is made on every create call, so view models never share repository instances through
 * this factory. A class that matches no branch ends in an IllegalArgumentException.
 */
package app.viewmodel

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import app.channel.AppConfigFlow
import app.channel.ApiRepository
import app.channel.AppealRepository
import app.channel.AuthRepository
import app.channel.ChannelRepository
import app.channel.ChannelRepository2
import app.channel.ChannelRepository3
import app.channel.ChannelRepository4
import app.channel.ChannelRepository5
import channel.ChannelRepository as ChannelRepository6
import app.channel.ChatRepository
import app.channel.CommonDataFlow
import app.channel.ContactRepository
import app.channel.DazRepository
import app.channel.DazRepository2
import app.channel.DazRepository3
import app.channel.DazRepository4
import app.channel.DazRepository5
import app.channel.DazRepository6
import app.channel.IdentityRepository
import app.channel.IdentityVerifier
import app.channel.LegacyAppConfigFlow
import app.channel.PasswordLogin
import app.channel.ReportSubmitter
import app.channel.UserBlockRepository
import app.channel.UserConfigRepository
import app.channel.VerifyRepository
import app.channel.WxAuthRepository
import app.remote.RemoteApi
import app.viewmodel2.AiCheckViewModel
import app.viewmodel2.CacheClearViewModel
import app.viewmodel2.ChannelViewModel
import app.viewmodel2.ChatListViewModel
import app.viewmodel2.ChatViewModel
import app.viewmodel2.ChatViewModel2
import app.viewmodel2.CheckViewModel
import app.viewmodel2.CityViewModel
import app.viewmodel2.DetailViewModel
import app.viewmodel2.FileImportViewModel
import app.viewmodel2.FileViewModel
import app.viewmodel2.IntentViewModel
import app.viewmodel2.ItemViewModel
import app.viewmodel2.ItemViewModel2
import app.viewmodel2.LinkViewModel
import app.viewmodel2.MainViewModel
import app.viewmodel2.MessageViewModel
import app.viewmodel2.NotificationViewModel
import app.viewmodel2.PageViewModel
import app.viewmodel2.PageViewModel2
import app.viewmodel2.ProfileViewModel
import app.viewmodel2.PublishViewModel
import app.viewmodel2.QueryViewModel
import app.viewmodel2.ReaderViewModel
import app.viewmodel2.RefreshViewModel
import app.viewmodel2.SettingsViewModel
import app.viewmodel2.UserBlockViewModel
import app.viewmodel2.UserConfigViewModel

/**
 * apiService is held for the factory's lifetime and passed to every repository it creates.
 * ViewModelProvider calls create only when it has no cached view model for the requested key.
 */
class ViewModelFactory(private val apiService: RemoteApi) : ViewModelProvider.Factory {
    /**
     * The cast to T holds because a branch runs only when T is the built class or one of its
     * supertypes, so the new instance is always a T.
     */
    @Suppress("UNCHECKED_CAST")
    override fun <T : ViewModel> create(modelClass: Class<T>): T {
        // The test is modelClass.isAssignableFrom(X), not the reverse. Because of this, a request
        // for a supertype also matches. For example, asking for ViewModel::class.java hits the
        // first branch and returns a RefreshViewModel. Reordering the branches therefore changes
        // what such requests receive.
        return when {
            modelClass.isAssignableFrom(RefreshViewModel::class.java) ->
                RefreshViewModel(AppConfigFlow(apiService)) as T

            modelClass.isAssignableFrom(DetailViewModel::class.java) ->
                DetailViewModel(VerifyRepository(apiService)) as T

            modelClass.isAssignableFrom(ReaderViewModel::class.java) ->
                ReaderViewModel(AuthRepository(apiService)) as T

            modelClass.isAssignableFrom(LinkViewModel::class.java) ->
                LinkViewModel(IdentityVerifier(apiService)) as T

            modelClass.isAssignableFrom(AiCheckViewModel::class.java) ->
                AiCheckViewModel(IdentityRepository(apiService)) as T

            modelClass.isAssignableFrom(QueryViewModel::class.java) ->
                QueryViewModel(PasswordLogin(apiService)) as T

            modelClass.isAssignableFrom(CacheClearViewModel::class.java) ->
                CacheClearViewModel(CommonDataFlow(apiService)) as T

            modelClass.isAssignableFrom(NotificationViewModel::class.java) ->
                NotificationViewModel(ApiRepository(apiService)) as T

            // ChatViewModel and ChatViewModel2 take different dependencies. ChatViewModel gets
            // ChatRepository, while ChatViewModel2 gets LegacyAppConfigFlow instead of the
            // AppConfigFlow used by RefreshViewModel.
            modelClass.isAssignableFrom(ChatViewModel::class.java) ->
                ChatViewModel(ChatRepository(apiService)) as T

            modelClass.isAssignableFrom(ChatListViewModel::class.java) ->
                ChatListViewModel(ChannelRepository5(apiService)) as T

            modelClass.isAssignableFrom(MessageViewModel::class.java) ->
                MessageViewModel(ContactRepository(apiService)) as T

            modelClass.isAssignableFrom(ChatViewModel2::class.java) ->
                ChatViewModel2(LegacyAppConfigFlow(apiService)) as T

            modelClass.isAssignableFrom(CityViewModel::class.java) ->
                CityViewModel(DazRepository4(apiService)) as T

            // This ChannelRepository comes from the top-level channel package under the alias
            // ChannelRepository6. It is a different class from the app.channel.ChannelRepository
            // that ChannelViewModel receives below.
            modelClass.isAssignableFrom(UserConfigViewModel::class.java) ->
                UserConfigViewModel(ChannelRepository6(apiService)) as T

            modelClass.isAssignableFrom(ChannelViewModel::class.java) ->
                ChannelViewModel(ChannelRepository(apiService)) as T

            // Each numbered DazRepository goes to a different view model. PageViewModel2 gets
            // DazRepository, MainViewModel DazRepository2, ItemViewModel2 DazRepository3,
            // CityViewModel DazRepository4, PageViewModel DazRepository5 and PublishViewModel
            // DazRepository6.
            modelClass.isAssignableFrom(PageViewModel2::class.java) ->
                PageViewModel2(DazRepository(apiService)) as T

            modelClass.isAssignableFrom(PublishViewModel::class.java) ->
                PublishViewModel(DazRepository6(apiService)) as T

            // The ChannelRepository variants are spread out in the same way. ItemViewModel gets
            // ChannelRepository2, ProfileViewModel ChannelRepository3, CheckViewModel
            // ChannelRepository4 and ChatListViewModel ChannelRepository5.
            modelClass.isAssignableFrom(ItemViewModel::class.java) ->
                ItemViewModel(ChannelRepository2(apiService)) as T

            modelClass.isAssignableFrom(ItemViewModel2::class.java) ->
                ItemViewModel2(DazRepository3(apiService)) as T

            modelClass.isAssignableFrom(FileImportViewModel::class.java) ->
                FileImportViewModel(ReportSubmitter(apiService)) as T

            modelClass.isAssignableFrom(MainViewModel::class.java) ->
                MainViewModel(DazRepository2(apiService)) as T

            modelClass.isAssignableFrom(UserBlockViewModel::class.java) ->
                UserBlockViewModel(UserBlockRepository(apiService)) as T

            modelClass.isAssignableFrom(SettingsViewModel::class.java) ->
                SettingsViewModel(UserConfigRepository(apiService)) as T

            modelClass.isAssignableFrom(PageViewModel::class.java) ->
                PageViewModel(DazRepository5(apiService)) as T

            modelClass.isAssignableFrom(CheckViewModel::class.java) ->
                CheckViewModel(ChannelRepository4(apiService)) as T

            modelClass.isAssignableFrom(FileViewModel::class.java) ->
                FileViewModel(AppealRepository(apiService)) as T

            modelClass.isAssignableFrom(ProfileViewModel::class.java) ->
                ProfileViewModel(ChannelRepository3(apiService)) as T

            // This is the last listed type. A view model class added elsewhere without its own
            // branch here falls to the else branch and throws when it is first requested.
            modelClass.isAssignableFrom(IntentViewModel::class.java) ->
                IntentViewModel(WxAuthRepository(apiService)) as T

            else -> throw IllegalArgumentException("Unkonwn ViewModel")
        }
    }
}
