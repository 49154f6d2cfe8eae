package data

import android.content.Context
import mobi.ralrino.app.R
import mobi.ralrino.app.mvi.view.chat.entiy.GifModel

/**
 * The bundled GIF stickers of the chat panel. A sticker message (style 9) carries the sticker's
 * name as its content; the map turns that name back into the picture.
 */
object GifDataSource {

    private val stickers = intArrayOf(
        R.string.gif_hai, R.mipmap.gif_hai,
        R.string.gif_ha_ha_ha, R.mipmap.gif_ha_ha_ha,
        R.string.gif_kai_xin, R.mipmap.gif_kai_xin,
        R.string.gif_hao_de, R.mipmap.gif_hao_de,
        R.string.gif_shou_dao, R.mipmap.gif_shou_dao,
        R.string.gif_xie_xie, R.mipmap.gif_xie_xie,
        R.string.gif_jia_you, R.mipmap.gif_jia_you,
        R.string.gif_li_hai, R.mipmap.gif_li_hai,
        R.string.gif_an_wei, R.mipmap.gif_an_wei,
        R.string.gif_bai_bai, R.mipmap.gif_bai_bai,
        R.string.gif_wan_an, R.mipmap.gif_wan_an,
        R.string.gif_bu, R.mipmap.gif_bu,
        R.string.gif_ku, R.mipmap.gif_ku,
        R.string.gif_sha, R.mipmap.gif_sha,
        R.string.gif_wu_liao, R.mipmap.gif_wu_liao,
        R.string.gif_zhen_jing, R.mipmap.gif_zhen_jing,
        R.string.gif_zou_zou_zou, R.mipmap.gif_zou_zou_zou,
        R.string.gif_nu_li_ban_zhuan, R.mipmap.gif_nu_li_ban_zhuan,
        R.string.gif_mai_ming_gan_huo_zhong, R.mipmap.gif_mai_ming_gan_huo_zhong,
        R.string.gif_feng_kuang_xing_qi_si, R.mipmap.gif_feng_kuang_xing_qi_si,
    )

    /** Same object, under the name some callers use. */
    val instance: GifDataSource get() = this

    fun getGifs(context: Context): List<GifModel> =
        (stickers.indices step 2).map { GifModel(context.getString(stickers[it]), stickers[it + 1]) }

    fun getGifMap(context: Context): Map<String, GifModel> = getGifs(context).associateBy { it.name }

    fun getModels(context: Context): Map<String, GifModel> = getGifMap(context)
}
