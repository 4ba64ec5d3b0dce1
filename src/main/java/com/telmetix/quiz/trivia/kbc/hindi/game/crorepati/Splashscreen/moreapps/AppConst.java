/*
 * Static catalogs of promoted apps for a more-apps screen. Each list is split into parallel arrays
 * of drawable resource ids, display names and store page URLs, and readers pair them by index, so
 * entry i of one array belongs with entry i of its sibling arrays. The lists overlap, and the same
 * URL can appear in several groups with the same icon or a different one. The only mutable state
 * is file_maps, a static map from URL to banner that stays empty until loadTopBanner fills it.
 * Every member is static, so callers read the fields directly without creating an instance.
 */
package com.telmetix.quiz.trivia.kbc.hindi.game.crorepati.Splashscreen.moreapps;

import com.telmetix.quiz.trivia.kbc.hindi.game.crorepati.R;

import java.util.HashMap;

/**
 * Holds no instance state, so the arrays are built once when the class loads and are shared by
 * every screen that reads them. Each array is final as a reference only: Java still lets a caller
 * overwrite its elements, and that change would be seen by every other reader.
 */
public class AppConst {
    /**
     * Icons for the first group, aligned with familyAppName and familyPkgName. All three arrays
     * hold 15 entries, so a loop bounded by familyAppLogo.length stays in range for the other two.
     * For example, index 1 pairs R.drawable.kbcgkgame with the second name and with the store URL
     * whose id equals this code's own package root.
     */
    public static final int familyAppLogo[] = {
            R.drawable.hdwallpapersandbackgrounds,
            R.drawable.kbcgkgame,
            R.drawable.sweetbeautyselfiecamera,
            R.drawable.candyfever,
            R.drawable.ludo,
            R.drawable.rivercrossing,
            R.drawable.hdvideoplayerallformat,
            R.drawable.flashlightonclap,
            R.drawable.imageslideshowwithmusic,
            R.drawable.pipcameraphotoeditor,
            R.drawable.slideshowmaker,
            R.drawable.photomusicvideo,
            R.drawable.moviemakerwithmusic,
            R.drawable.manhairstylephotoeditor,
            R.drawable.videocollagemaker
    };
    /**
     * Display names for the first group, read at the same index as familyAppLogo. Reordering or
     * removing an entry here without making the same change in the other two arrays would show an
     * icon and a name under the wrong store link, and would shift every later entry.
     */
    public static final String familyAppName[] = {
            "HD Wallpapers And Backgrounds",
            "KBC 2018 - GK Game",
            "Sweet Beauty Selfie Camera",
            "Candy Fever",
            "Ludo",
            "River Crossing Puzzle 2018 : IQ Puzzle Game",
            "HD Video Player All Format",
            "Flashlight On Clap",
            "Image Slideshow With Music",
            "PIP Camera - Photo Editor - PIP Glass Frame",
            "Slideshow Maker",
            "Photo + Music = Video",
            "Movie Maker With Music",
            "Man HairStyle Photo Editor",
            "Video Collage Maker"
    };
    /**
     * Despite the name, every element is a complete store details page URL rather than a bare
     * package name, so a reader can open it as a link directly. Getting the package id alone would
     * mean taking the text after the id= query parameter.
     */
    public static final String familyPkgName[] = {
            "https://play.google.com/store/apps/details?id=com.hd.wallpaper.hdwallpapers.backgrounds.best.a4k.mobile.wallpaper",
            "https://play.google.com/store/apps/details?id=com.telmetix.quiz.trivia.kbc.hindi.game.crorepati",
            "https://play.google.com/store/apps/details?id=com.crystalinfosoft.beautyselfieeditor",
            "https://play.google.com/store/apps/details?id=com.crystalinfosoft.candyfever",
            "https://play.google.com/store/apps/details?id=com.gamestudiolab.ludo",
            "https://play.google.com/store/apps/details?id=com.gamestudiolab.realrivercrossingpuzzle2018iqpuzzlegame",
            "https://play.google.com/store/apps/details?id=com.mx.player.video.player.all.format",
            "https://play.google.com/store/apps/details?id=com.flashlight.on.clap.to.flash.on.off.torchlight",
            "https://play.google.com/store/apps/details?id=com.image.slideshow.image.to.video.maker.with.music",
            "https://play.google.com/store/apps/details?id=com.pip.camera.pipcamera.photo.editor.collage.glass.frame",
            "https://play.google.com/store/apps/details?id=com.slideshow.maker.with.music.photo.video.movie.maker",
            "https://play.google.com/store/apps/details?id=com.videozoneinc.photomusicvideo",
            "https://play.google.com/store/apps/details?id=com.videozoneinc.moviemakerwithmusic",
            "https://play.google.com/store/apps/details?id=com.paradiseinfosoft.manhairstylephotoeditor",
            "https://play.google.com/store/apps/details?id=com.crackphotoeditor.videocollagemaker"
    };
    /**
     * Icons for the second group, 16 entries aligned with DontForgotAppName and DontForgotPkgName.
     * R.drawable.moviemaker at index 7 and R.drawable.moviemaker1 at index 13 are separate
     * drawables, each tied to a different store URL at the same index.
     */
    public static final int DontForgotAppLogo[] = {
            R.drawable.treecollagephotoframe,
            R.drawable.balloonshooting,
            R.drawable.pandaslide,
            R.drawable.mathtricks,
            R.drawable.statusdownloaderrepoststatus,
            R.drawable.mynameringtonemaker,
            R.drawable.mobilenumberloctor,
            R.drawable.moviemaker,
            R.drawable.photoslideshowmaker,
            R.drawable.birthdayvideomaker,
            R.drawable.knockdown,
            R.drawable.archerymaster,
            R.drawable.tractoradventureoffroadloader,
            R.drawable.moviemaker1,
            R.drawable.photocollagemaker,
            R.drawable.callrecorderautomatic
    };
    /**
     * Names are not unique here: indices 7 and 13 carry the same text while the URLs at those
     * indices differ. An entry must therefore be located by its index, never by searching for its
     * name, or the second match would never be reached.
     */
    public static final String DontForgotAppName[] = {
            "Tree Collage Photo Frame",
            "Balloon Shooting",
            "Panda Slide Adventure",
            "Math Games For Students Learn Mathematic Fraction",
            "Status Downloader : Repost Status",
            "My Name Ringtone Maker",
            "Mobile Number Location Finder",
            "Movie Maker",
            "Photo Slideshow Maker With Music",
            "Birthday Video Maker",
            "Knock Down 2018",
            "Archery Master",
            "Tractor Adventure Offroad Loader",
            "Movie Maker",
            "Photo Collage Maker - Photo Editor & Photo Grid",
            "Call Recorder Automatic"
    };
    /**
     * Store URLs for the second group, 16 strings. Several also appear in other lists; for
     * example, index 0 equals arrSuggestedAppBannerPkgName[0]. The same app can therefore show up
     * in more than one section, with a small icon here and a banner there.
     */
    public static final String DontForgotPkgName[] = {
            "https://play.google.com/store/apps/details?id=com.crystalinfosoft.treecollagephotoframe",
            "https://play.google.com/store/apps/details?id=com.gamestudiolab.balloonshooting",
            "https://play.google.com/store/apps/details?id=com.gamestudiolab.pandaslip",
            "https://play.google.com/store/apps/details?id=com.math.games.forstudents.kids.learn.mathematics.quiz.puzzle.tricks",
            "https://play.google.com/store/apps/details?id=com.whatsapp.status.downloader",
            "https://play.google.com/store/apps/details?id=com.photofilterstudio.mynameringtonemaker",
            "https://play.google.com/store/apps/details?id=com.mobile.number.location.finder.gps.tracker.numbertracker.caller",
            "https://play.google.com/store/apps/details?id=com.slideshowsolution.moviemaker",
            "https://play.google.com/store/apps/details?id=com.cybertechinfosoft.photoslideshowmakerwithmusic",
            "https://play.google.com/store/apps/details?id=com.happy.birthday.video.maker.photo.video.celebration.party.stickers.birthdaysong",
            "https://play.google.com/store/apps/details?id=com.gamestudiolab.knockdown2018",
            "https://play.google.com/store/apps/details?id=com.gamestudiolab.archerymaster",
            "https://play.google.com/store/apps/details?id=com.go.tractor.adventure.offroad.transport.loader.racing.simulation",
            "https://play.google.com/store/apps/details?id=com.crackphotoeditor.moviemaker",
            "https://play.google.com/store/apps/details?id=com.collage.maker.photo.grid",
            "https://play.google.com/store/apps/details?id=com.auto.call.recorder.phone.recording.smart.dialer.truecallerid"
    };
    /**
     * Icons for the third group. Its partner arrays are arrMightLikeAppName and
     * arrMightLikeAppPkgName; the URL array is declared further down, after the arrnewLike arrays.
     * Declaration order has no effect; only index position links an icon to its name and URL. All
     * three arrays hold 20 entries.
     */
    public static final int arrMightLikeAppLogo[] = {
            R.drawable.moviemaker,
            R.drawable.photoslideshowmaker,
            R.drawable.birthdayvideomaker,
            R.drawable.candyfever,
            R.drawable.videocollagemaker,
            R.drawable.hdvideoplayerallformat,
            R.drawable.bodyshapeeditorgirlbodycurves,
            R.drawable.imageslideshowwithmusic,
            R.drawable.lovevideomaker,
            R.drawable.photovideomovimaker,
            R.drawable.slideshowmaker,
            R.drawable.videomaker,
            R.drawable.photomusicvideo,
            R.drawable.filmmaker,
            R.drawable.moviemakerwithmusic,
            R.drawable.lovevideomaker1,
            R.drawable.photovideomakerwithmusic,
            R.drawable.photovideomaker,
            R.drawable.lovevideomakerwithmusic,
            R.drawable.realpostermakerofphoto
    };
    /**
     * Index 8 and index 15 read the same display name. At those positions, however,
     * arrMightLikeAppLogo uses R.drawable.lovevideomaker and R.drawable.lovevideomaker1, and the
     * URL array points to two different store pages, so the name alone cannot tell the two entries
     * apart.
     */
    public static final String arrMightLikeAppName[] = {
            "Movie Maker",
            "Photo Slideshow Maker With Music",
            "Birthday Video Maker",
            "Candy Fever",
            "Video Collage Maker",
            "HD Video Player All Format",
            "Body Shape Editor : Girl Body Curves",
            "Image Slideshow With Music",
            "Love Video Maker",
            "Photo Video Movie Maker",
            "Slideshow Maker",
            "Video Maker",
            "Photo + Music = Video",
            "Film Maker",
            "Movie Maker With Music",
            "Love Video Maker",
            "Photo Video Maker With Music",
            "Photo Video Maker",
            "Love Video Maker With Music",
            "Real Poster Maker of Photo"
    };
    /**
     * Names for the fourth group, 25 entries, paired by index with arrnewLikePkgName and
     * arrnewLikeAppicon. Index 7 is this app's own entry, with the same text as familyAppName[1],
     * so a screen built from this list also shows the running app among the suggestions.
     */
    public static final String arrnewLikeAppName[] = {
            "HD Wallpapers And Backgrounds",
            "Photo Slideshow Maker With Music",
            "Movie Maker",
            "Status Downloader : Repost Status",
            "Photo Collage Maker - Photo Editor & Photo Grid",
            "3d Cube Live wallpaper",
            "Love Test Calculator : Real Love Test of Boy Girl",
            "KBC 2018 - GK Game",
            "Sweet Beauty Selfie Camera",
            "Tree Collage Photo Frame",
            "Ludo",
            "Knock Down 2018",
            "River Crossing Puzzle 2018 : IQ Puzzle Game",
            "Balloon Shooting",
            "Archery Master",
            "Panda Slide Adventure",
            "Math Games For Students Learn Mathematic Fraction",
            "Tractor Adventure Offroad Loader",
            "Call Recorder Automatic",
            "Photo Color Splash Effect",
            "My Photo AppLock",
            "My Name Ringtone Maker",
            "My Photo Music Player",
            "Happy Birthday Video Maker",
            "Flashlight On Clap"
    };
    /**
     * URLs for the fourth group. Index 2 points to the same store page as arrAllBannerPkgName[13].
     * arrnewLikeAppicon[2] is R.drawable.moviemaker1, which is also the icon arrAllBannerIcon uses
     * at index 13, so the two lists agree on that app's icon and link.
     */
    public static final String arrnewLikePkgName[] = {
            "https://play.google.com/store/apps/details?id=com.hd.wallpaper.hdwallpapers.backgrounds.best.a4k.mobile.wallpaper",
            "https://play.google.com/store/apps/details?id=com.cybertechinfosoft.photoslideshowmakerwithmusic",
            "https://play.google.com/store/apps/details?id=com.crackphotoeditor.moviemaker",
            "https://play.google.com/store/apps/details?id=com.whatsapp.status.downloader",
            "https://play.google.com/store/apps/details?id=com.collage.maker.photo.grid",
            "https://play.google.com/store/apps/details?id=com.photofilterstudio.a3dmulticubelivewallpaper",
            "https://play.google.com/store/apps/details?id=com.girl.boy.love.calculator.real.love.test.prank",
            "https://play.google.com/store/apps/details?id=com.telmetix.quiz.trivia.kbc.hindi.game.crorepati",
            "https://play.google.com/store/apps/details?id=com.crystalinfosoft.beautyselfieeditor",
            "https://play.google.com/store/apps/details?id=com.crystalinfosoft.treecollagephotoframe",
            "https://play.google.com/store/apps/details?id=com.gamestudiolab.ludo",
            "https://play.google.com/store/apps/details?id=com.gamestudiolab.knockdown2018",
            "https://play.google.com/store/apps/details?id=com.gamestudiolab.realrivercrossingpuzzle2018iqpuzzlegame",
            "https://play.google.com/store/apps/details?id=com.gamestudiolab.balloonshooting",
            "https://play.google.com/store/apps/details?id=com.gamestudiolab.archerymaster",
            "https://play.google.com/store/apps/details?id=com.gamestudiolab.pandaslip",
            "https://play.google.com/store/apps/details?id=com.math.games.forstudents.kids.learn.mathematics.quiz.puzzle.tricks",
            "https://play.google.com/store/apps/details?id=com.go.tractor.adventure.offroad.transport.loader.racing.simulation",
            "https://play.google.com/store/apps/details?id=com.auto.call.recorder.phone.recording.smart.dialer.truecallerid",
            "https://play.google.com/store/apps/details?id=com.crackphotoeditor.photocolorsplasheffect",
            "https://play.google.com/store/apps/details?id=com.my.photo.app.lock.applock.diy.vault.pattern",
            "https://play.google.com/store/apps/details?id=com.photofilterstudio.mynameringtonemaker",
            "https://play.google.com/store/apps/details?id=com.my.photo.music.player.mp3.player.stylish.musicplayer",
            "https://play.google.com/store/apps/details?id=com.videozoneinc.happybirthdayvideomaker",
            "https://play.google.com/store/apps/details?id=com.flashlight.on.clap.to.flash.on.off.torchlight"
    };
    /**
     * Icons for the fourth group, indices 0 to 24. In this group the icon array is declared last
     * and ends in Appicon rather than AppLogo. Index 19 references
     * R.drawable.photocolorsplashcffect exactly as the resource is named, and
     * arrTopAndroidAppLogo[12] does the same, so renaming that resource means editing both
     * references together.
     */
    public static final int arrnewLikeAppicon[] = {
            R.drawable.hdwallpapersandbackgrounds,
            R.drawable.photoslideshowmaker,
            R.drawable.moviemaker1,
            R.drawable.statusdownloaderrepoststatus,
            R.drawable.photocollagemaker,
            R.drawable.cubelivewallpaper,
            R.drawable.lovetestcalculatorreallovetestofboygirl,
            R.drawable.kbcgkgame,
            R.drawable.sweetbeautyselfiecamera,
            R.drawable.treecollagephotoframe,
            R.drawable.ludo,
            R.drawable.knockdown,
            R.drawable.rivercrossing,
            R.drawable.balloonshooting,
            R.drawable.archerymaster,
            R.drawable.pandaslide,
            R.drawable.mathtricks,
            R.drawable.tractoradventureoffroadloader,
            R.drawable.callrecorderautomatic,
            R.drawable.photocolorsplashcffect,
            R.drawable.myphotoapplock,
            R.drawable.mynameringtonemaker,
            R.drawable.myphotomusicplayer,
            R.drawable.happybirthdayvideomaker,
            R.drawable.flashlightonclap
    };
    /**
     * URLs for the third group, declared away from their icon and name arrays. Index 0 links
     * R.drawable.moviemaker to one store page, and index 14 links R.drawable.moviemakerwithmusic
     * to another. Each URL must stay at the index of the icon and name it belongs to, and the
     * array must keep 20 entries to match its partner arrays.
     */
    public static final String arrMightLikeAppPkgName[] = {
            "https://play.google.com/store/apps/details?id=com.slideshowsolution.moviemaker",
            "https://play.google.com/store/apps/details?id=com.cybertechinfosoft.photoslideshowmakerwithmusic",
            "https://play.google.com/store/apps/details?id=com.happy.birthday.video.maker.photo.video.celebration.party.stickers.birthdaysong",
            "https://play.google.com/store/apps/details?id=com.crystalinfosoft.candyfever",
            "https://play.google.com/store/apps/details?id=com.crackphotoeditor.videocollagemaker",
            "https://play.google.com/store/apps/details?id=com.mx.player.video.player.all.format",
            "https://play.google.com/store/apps/details?id=com.girl.body.shape.curve.photo.editor.perfect.size.change.figur",
            "https://play.google.com/store/apps/details?id=com.image.slideshow.image.to.video.maker.with.music",
            "https://play.google.com/store/apps/details?id=com.photovideosolution.lovevideomaker",
            "https://play.google.com/store/apps/details?id=com.photo.video.movie.maker.with.music.slideshow",
            "https://play.google.com/store/apps/details?id=com.slideshow.maker.with.music.photo.video.movie.maker",
            "https://play.google.com/store/apps/details?id=com.photovideosolution.videomaker",
            "https://play.google.com/store/apps/details?id=com.videozoneinc.photomusicvideo",
            "https://play.google.com/store/apps/details?id=com.videozoneinc.filmmaker",
            "https://play.google.com/store/apps/details?id=com.videozoneinc.moviemakerwithmusic",
            "https://play.google.com/store/apps/details?id=com.videozoneinc.lovevideomaker",
            "https://play.google.com/store/apps/details?id=com.videozoneinc.photovideomakerwithmusic",
            "https://play.google.com/store/apps/details?id=com.videozoneinc.photovideomaker",
            "https://play.google.com/store/apps/details?id=com.videozoneinc.lovevideomakerwithmusic",
            "https://play.google.com/store/apps/details?id=com.real.poster.maker.of.photo.editing.poster.designer"
    };

    /**
     * Maps a store URL to a full-width banner drawable id. The field is not final and starts
     * empty; loadTopBanner fills it, so a lookup made before that call returns null from get. A
     * HashMap does not guarantee iteration order, so walking its entries will not follow the order
     * of the put calls; arrAllBannerPkgName keeps that order when it matters.
     */
    public static HashMap<String, Integer> file_maps = new HashMap<String, Integer>();
    /**
     * Icons for the fifth group, 25 entries matched by index with arrSuggestedAppName and
     * arrSuggestedAppPkgName. The first entry, R.drawable.photoslideshowmaker, pairs with the same
     * URL as arrAllBannerPkgName[0] and as the first key put by loadTopBanner.
     */
    public static final int arrSuggestedAppLogo[] = {
            R.drawable.photoslideshowmaker,
            R.drawable.hdwallpapersandbackgrounds,
            R.drawable.treecollagephotoframe,
            R.drawable.candyfever,
            R.drawable.ludo,
            R.drawable.knockdown,
            R.drawable.rivercrossing,
            R.drawable.balloonshooting,
            R.drawable.archerymaster,
            R.drawable.pandaslide,
            R.drawable.mathtricks,
            R.drawable.tractoradventureoffroadloader,
            R.drawable.moviemaker1,
            R.drawable.videocollagemaker,
            R.drawable.hdvideoplayerallformat,
            R.drawable.mynameringtonemaker,
            R.drawable.cubelivewallpaper,
            R.drawable.myphotomusicplayer,
            R.drawable.lovevideomaker1,
            R.drawable.photovideomovimaker,
            R.drawable.videomaker,
            R.drawable.filmmaker,
            R.drawable.lovevideomaker,
            R.drawable.happybirthdayvideomaker,
            R.drawable.photovideomaker
    };
    /**
     * Indices 18 and 22 share one display name, while their icons (lovevideomaker1 and
     * lovevideomaker) and their URLs differ. As in the other groups, the index, not the name,
     * identifies an entry.
     */
    public static final String arrSuggestedAppName[] = {
            "Photo Slideshow Maker With Music",
            "HD Wallpapers And Backgrounds",
            "Tree Collage Photo Frame",
            "Candy Fever",
            "Ludo",
            "Knock Down 2018",
            "River Crossing Puzzle 2018 : IQ Puzzle Game",
            "Balloon Shooting",
            "Archery Master",
            "Panda Slide Adventure",
            "Math Games For Students Learn Mathematic Fraction",
            "Tractor Adventure Offroad Loader",
            "Movie Maker",
            "Video Collage Maker",
            "HD Video Player All Format",
            "My Name Ringtone Maker",
            "3d Cube Live wallpaper",
            "My Photo Music Player",
            "Love Video Maker",
            "Photo Video Movie Maker",
            "Video Maker",
            "Film Maker",
            "Love Video Maker",
            "Happy Birthday Video Maker",
            "Photo Video Maker"
    };
    /**
     * Final URLs for the fifth group, 25 strings in all, so arrSuggestedAppLogo.length can bound a
     * loop over all three arrays of this group. The blank line before the closing brace adds no
     * element.
     */
    public static final String arrSuggestedAppPkgName[] = {
            "https://play.google.com/store/apps/details?id=com.cybertechinfosoft.photoslideshowmakerwithmusic",
            "https://play.google.com/store/apps/details?id=com.hd.wallpaper.hdwallpapers.backgrounds.best.a4k.mobile.wallpaper",
            "https://play.google.com/store/apps/details?id=com.crystalinfosoft.treecollagephotoframe",
            "https://play.google.com/store/apps/details?id=com.crystalinfosoft.candyfever",
            "https://play.google.com/store/apps/details?id=com.gamestudiolab.ludo",
            "https://play.google.com/store/apps/details?id=com.gamestudiolab.knockdown2018",
            "https://play.google.com/store/apps/details?id=com.gamestudiolab.realrivercrossingpuzzle2018iqpuzzlegame",
            "https://play.google.com/store/apps/details?id=com.gamestudiolab.balloonshooting",
            "https://play.google.com/store/apps/details?id=com.gamestudiolab.archerymaster",
            "https://play.google.com/store/apps/details?id=com.gamestudiolab.pandaslip",
            "https://play.google.com/store/apps/details?id=com.math.games.forstudents.kids.learn.mathematics.quiz.puzzle.tricks",
            "https://play.google.com/store/apps/details?id=com.go.tractor.adventure.offroad.transport.loader.racing.simulation",
            "https://play.google.com/store/apps/details?id=com.crackphotoeditor.moviemaker",
            "https://play.google.com/store/apps/details?id=com.crackphotoeditor.videocollagemaker",
            "https://play.google.com/store/apps/details?id=com.mx.player.video.player.all.format",
            "https://play.google.com/store/apps/details?id=com.photofilterstudio.mynameringtonemaker",
            "https://play.google.com/store/apps/details?id=com.photofilterstudio.a3dmulticubelivewallpaper",
            "https://play.google.com/store/apps/details?id=com.my.photo.music.player.mp3.player.stylish.musicplayer",
            "https://play.google.com/store/apps/details?id=com.photovideosolution.lovevideomaker",
            "https://play.google.com/store/apps/details?id=com.photo.video.movie.maker.with.music.slideshow",
            "https://play.google.com/store/apps/details?id=com.photovideosolution.videomaker",
            "https://play.google.com/store/apps/details?id=com.videozoneinc.filmmaker",
            "https://play.google.com/store/apps/details?id=com.videozoneinc.lovevideomaker",
            "https://play.google.com/store/apps/details?id=com.videozoneinc.happybirthdayvideomaker",
            "https://play.google.com/store/apps/details?id=com.videozoneinc.photovideomaker"

    };


    /**
     * Rebuilds file_maps with 20 URL-to-banner pairs, using the same URLs in the same order as
     * arrAllBannerPkgName. Each banner here is the one the three banner groups below pair with
     * that URL. Those groups hold 7 + 7 + 7 = 21 entries, and one URL sits at index 4 of both
     * arrTopGrowingAppBannerPkgName and arrSuggestedAppBannerPkgName, which leaves exactly these
     * 20 distinct keys. Calling the method again leaves the map with the same 20 entries.
     */
    public static void loadTopBanner() {
        // Clearing first means the map ends up holding only these 20 pairs, dropping any entry
        // another caller put into file_maps since the last load. Without this step, such extra
        // keys would survive a reload.
        file_maps.clear();
        // Every put in this method uses a distinct key, so none replaces another and the map size
        // after the last put is 20. A put with a key already present would replace that key's
        // banner rather than add a second entry.
        file_maps.put("https://play.google.com/store/apps/details?id=com.cybertechinfosoft.photoslideshowmakerwithmusic", R.drawable.banner_photoslideshowwithmusic);
        file_maps.put("https://play.google.com/store/apps/details?id=com.hd.wallpaper.hdwallpapers.backgrounds.best.a4k.mobile.wallpaper", R.drawable.banner_hdwallpapers);
        file_maps.put("https://play.google.com/store/apps/details?id=com.telmetix.quiz.trivia.kbc.hindi.game.crorepati", R.drawable.banner_kbc);
        file_maps.put("https://play.google.com/store/apps/details?id=com.crystalinfosoft.treecollagephotoframe", R.drawable.banner_tree_collage);
        file_maps.put("https://play.google.com/store/apps/details?id=com.crystalinfosoft.candyfever", R.drawable.banner_candy_fever);
        file_maps.put("https://play.google.com/store/apps/details?id=com.gamestudiolab.ludo", R.drawable.banner_ludo);
        file_maps.put("https://play.google.com/store/apps/details?id=com.gamestudiolab.knockdown2018", R.drawable.banner_knockdown);
        file_maps.put("https://play.google.com/store/apps/details?id=com.gamestudiolab.realrivercrossingpuzzle2018iqpuzzlegame", R.drawable.banner_rivercrossing);
        file_maps.put("https://play.google.com/store/apps/details?id=com.gamestudiolab.balloonshooting", R.drawable.banner_balloonshooting);
        file_maps.put("https://play.google.com/store/apps/details?id=com.gamestudiolab.archerymaster", R.drawable.banner_archerymaster);
        file_maps.put("https://play.google.com/store/apps/details?id=com.gamestudiolab.pandaslip", R.drawable.banner_pandaslip);
        file_maps.put("https://play.google.com/store/apps/details?id=com.math.games.forstudents.kids.learn.mathematics.quiz.puzzle.tricks", R.drawable.banner_tricks);
        file_maps.put("https://play.google.com/store/apps/details?id=com.go.tractor.adventure.offroad.transport.loader.racing.simulation", R.drawable.banner_go_tractor);
        file_maps.put("https://play.google.com/store/apps/details?id=com.crackphotoeditor.moviemaker", R.drawable.banner_moviemaker);
        file_maps.put("https://play.google.com/store/apps/details?id=com.whatsapp.status.downloader", R.drawable.banner_whatsappstatus_download);
        file_maps.put("https://play.google.com/store/apps/details?id=com.collage.maker.photo.grid", R.drawable.banner_photocollagemaker);
        file_maps.put("https://play.google.com/store/apps/details?id=com.photofilterstudio.mynameringtonemaker", R.drawable.banner_mynameringtonemaker);
        file_maps.put("https://play.google.com/store/apps/details?id=com.photofilterstudio.a3dmulticubelivewallpaper", R.drawable.banner_multicubelivewallpaper);
        file_maps.put("https://play.google.com/store/apps/details?id=com.girl.boy.love.calculator.real.love.test.prank", R.drawable.banner_lovetestcalc);
        file_maps.put("https://play.google.com/store/apps/details?id=com.mobile.number.location.finder.gps.tracker.numbertracker.caller", R.drawable.banner_mobilenumbertracker);

    }

    /**
     * Icons for a sixth list that has no name array. Only this array and arrAppMorePkgName exist,
     * 12 entries each, so a view built from them can show an icon and open a link but has no app
     * name to display.
     */
    public static final int arrAppMoreLogo[] = {
            R.drawable.moviemaker,
            R.drawable.hdwallpapersandbackgrounds,
            R.drawable.ludo,
            R.drawable.archerymaster,
            R.drawable.kbcgkgame,
            R.drawable.candyfever,
            R.drawable.videocollagemaker,
            R.drawable.photocollagemaker,
            R.drawable.cubelivewallpaper,
            R.drawable.lovetestcalculatorreallovetestofboygirl,
            R.drawable.lovevideomaker,
            R.drawable.photomusicvideo
    };
    /**
     * URLs for the sixth list, aligned with arrAppMoreLogo. Index 0 pairs R.drawable.moviemaker
     * with the same store page as arrMightLikeAppPkgName[0], matching the icon that list uses at
     * that index. The blank lines inside the braces add no elements.
     */
    public static final String arrAppMorePkgName[] = {

            "https://play.google.com/store/apps/details?id=com.slideshowsolution.moviemaker",
            "https://play.google.com/store/apps/details?id=com.hd.wallpaper.hdwallpapers.backgrounds.best.a4k.mobile.wallpaper",
            "https://play.google.com/store/apps/details?id=com.gamestudiolab.ludo",
            "https://play.google.com/store/apps/details?id=com.gamestudiolab.archerymaster",
            "https://play.google.com/store/apps/details?id=com.telmetix.quiz.trivia.kbc.hindi.game.crorepati",
            "https://play.google.com/store/apps/details?id=com.crystalinfosoft.candyfever",
            "https://play.google.com/store/apps/details?id=com.crackphotoeditor.videocollagemaker",
            "https://play.google.com/store/apps/details?id=com.collage.maker.photo.grid",
            "https://play.google.com/store/apps/details?id=com.photofilterstudio.a3dmulticubelivewallpaper",
            "https://play.google.com/store/apps/details?id=com.girl.boy.love.calculator.real.love.test.prank",
            "https://play.google.com/store/apps/details?id=com.photovideosolution.lovevideomaker",
            "https://play.google.com/store/apps/details?id=com.videozoneinc.photomusicvideo"

    };


    /**
     * Names for the seventh group, 24 entries. Here the name array is declared first, then
     * arrTopAndroidAppLogo, then arrTopAndroidAppPkgName. Because the order on the page varies
     * between groups, arrays should be matched by their shared prefix rather than by where they
     * sit.
     */
    public static final String arrTopAndroidAppName[] = {
            "Man HairStyle Photo Editor",
            "Caller Name Announcer",
            "Caricature Effect : Pencil Sketch Cartoon",
            "Mobile Number Location Finder",
            "Flashlight On Clap",
            "KBC 2018 - GK Game",
            "Movie Maker",
            "Birthday Video Maker",
            "Sweet Beauty Selfie Camera",
            "Status Downloader : Repost Status",
            "Photo Collage Maker - Photo Editor & Photo Grid",
            "Call Recorder Automatic",
            "Photo Color Splash Effect",
            "My Photo AppLock",
            "Body Shape Editor : Girl Body Curves",
            "Love Test Calculator : Real Love Test of Boy Girl",
            "Image Slideshow With Music",
            "PIP Camera - Photo Editor - PIP Glass Frame",
            "Slideshow Maker",
            "Real Poster Maker of Photo",
            "Photo + Music = Video",
            "Movie Maker With Music",
            "Love Video Maker With Music",
            "Photo Video Maker With Music"
    };
    /**
     * Icons for the seventh group. R.drawable.callernameannouncer at index 1 and
     * R.drawable.caricatureeffectpencilsketchcartoon at index 2 are referenced by no other list in
     * this class, so removing either resource affects only this group.
     */
    public static final int arrTopAndroidAppLogo[] = {
            R.drawable.manhairstylephotoeditor,
            R.drawable.callernameannouncer,
            R.drawable.caricatureeffectpencilsketchcartoon,
            R.drawable.mobilenumberloctor,
            R.drawable.flashlightonclap,
            R.drawable.kbcgkgame,
            R.drawable.moviemaker,
            R.drawable.birthdayvideomaker,
            R.drawable.sweetbeautyselfiecamera,
            R.drawable.statusdownloaderrepoststatus,
            R.drawable.photocollagemaker,
            R.drawable.callrecorderautomatic,
            R.drawable.photocolorsplashcffect,
            R.drawable.myphotoapplock,
            R.drawable.bodyshapeeditorgirlbodycurves,
            R.drawable.lovetestcalculatorreallovetestofboygirl,
            R.drawable.imageslideshowwithmusic,
            R.drawable.pipcameraphotoeditor,
            R.drawable.slideshowmaker,
            R.drawable.realpostermakerofphoto,
            R.drawable.photomusicvideo,
            R.drawable.moviemakerwithmusic,
            R.drawable.lovevideomakerwithmusic,
            R.drawable.photovideomakerwithmusic
    };
    /**
     * URLs for the seventh group, 24 strings aligned with the two arrays above. Index 5 is this
     * app's own store page, the same URL stored at familyPkgName[1] and arrTopAppBannerPkgName[0].
     */
    public static final String arrTopAndroidAppPkgName[] = {
            "https://play.google.com/store/apps/details?id=com.paradiseinfosoft.manhairstylephotoeditor",
            "https://play.google.com/store/apps/details?id=com.caller.name.announcer.speaker.incoming.call.alert",
            "https://play.google.com/store/apps/details?id=com.caricature.effect.pencil.sketch.photo.cartoon.editor",
            "https://play.google.com/store/apps/details?id=com.mobile.number.location.finder.gps.tracker.numbertracker.caller",
            "https://play.google.com/store/apps/details?id=com.flashlight.on.clap.to.flash.on.off.torchlight",
            "https://play.google.com/store/apps/details?id=com.telmetix.quiz.trivia.kbc.hindi.game.crorepati",
            "https://play.google.com/store/apps/details?id=com.slideshowsolution.moviemaker",
            "https://play.google.com/store/apps/details?id=com.happy.birthday.video.maker.photo.video.celebration.party.stickers.birthdaysong",
            "https://play.google.com/store/apps/details?id=com.crystalinfosoft.beautyselfieeditor",
            "https://play.google.com/store/apps/details?id=com.whatsapp.status.downloader",
            "https://play.google.com/store/apps/details?id=com.collage.maker.photo.grid",
            "https://play.google.com/store/apps/details?id=com.auto.call.recorder.phone.recording.smart.dialer.truecallerid",
            "https://play.google.com/store/apps/details?id=com.crackphotoeditor.photocolorsplasheffect",
            "https://play.google.com/store/apps/details?id=com.my.photo.app.lock.applock.diy.vault.pattern",
            "https://play.google.com/store/apps/details?id=com.girl.body.shape.curve.photo.editor.perfect.size.change.figur",
            "https://play.google.com/store/apps/details?id=com.girl.boy.love.calculator.real.love.test.prank",
            "https://play.google.com/store/apps/details?id=com.image.slideshow.image.to.video.maker.with.music",
            "https://play.google.com/store/apps/details?id=com.pip.camera.pipcamera.photo.editor.collage.glass.frame",
            "https://play.google.com/store/apps/details?id=com.slideshow.maker.with.music.photo.video.movie.maker",
            "https://play.google.com/store/apps/details?id=com.real.poster.maker.of.photo.editing.poster.designer",
            "https://play.google.com/store/apps/details?id=com.videozoneinc.photomusicvideo",
            "https://play.google.com/store/apps/details?id=com.videozoneinc.moviemakerwithmusic",
            "https://play.google.com/store/apps/details?id=com.videozoneinc.lovevideomakerwithmusic",
            "https://play.google.com/store/apps/details?id=com.videozoneinc.photovideomakerwithmusic"
    };

    //Banner Code
    public static final int arrTopGrowingAppBanner[] = {

            R.drawable.banner_hdwallpapers,
            R.drawable.banner_photoslideshowwithmusic,
            R.drawable.banner_moviemaker,
            R.drawable.banner_photocollagemaker,
            R.drawable.banner_whatsappstatus_download,
            R.drawable.banner_lovetestcalc,
            R.drawable.banner_multicubelivewallpaper
    };
    /**
     * URLs for the first banner group, aligned with arrTopGrowingAppBanner, with 7 entries each.
     * Index 4 is also arrSuggestedAppBannerPkgName[4], so the same banner and link can appear in
     * two groups. Every URL here is also a key that loadTopBanner puts into file_maps, paired with
     * the same banner drawable this group uses at that index.
     */
    public static final String arrTopGrowingAppBannerPkgName[] = {

            "https://play.google.com/store/apps/details?id=com.hd.wallpaper.hdwallpapers.backgrounds.best.a4k.mobile.wallpaper",
            "https://play.google.com/store/apps/details?id=com.cybertechinfosoft.photoslideshowmakerwithmusic",
            "https://play.google.com/store/apps/details?id=com.crackphotoeditor.moviemaker",
            "https://play.google.com/store/apps/details?id=com.collage.maker.photo.grid",
            "https://play.google.com/store/apps/details?id=com.whatsapp.status.downloader",
            "https://play.google.com/store/apps/details?id=com.girl.boy.love.calculator.real.love.test.prank",
            "https://play.google.com/store/apps/details?id=com.photofilterstudio.a3dmulticubelivewallpaper"

    };

    /**
     * Second banner group: full-width banner drawables rather than small icons, 7 entries aligned
     * with arrSuggestedAppBannerPkgName. Index 3, R.drawable.banner_tricks, goes with the URL that
     * arrAllBannerPkgName lists at index 11.
     */
    public static final int arrSuggestedAppBanner[] = {
            R.drawable.banner_tree_collage,
            R.drawable.banner_balloonshooting,
            R.drawable.banner_pandaslip,
            R.drawable.banner_tricks,
            R.drawable.banner_whatsappstatus_download,
            R.drawable.banner_mobilenumbertracker,
            R.drawable.banner_mynameringtonemaker
    };
    /**
     * URLs for the second banner group. The two blank lines before the closing brace add nothing,
     * so the length stays at 7 and matches arrSuggestedAppBanner.
     */
    public static final String arrSuggestedAppBannerPkgName[] = {
            "https://play.google.com/store/apps/details?id=com.crystalinfosoft.treecollagephotoframe",
            "https://play.google.com/store/apps/details?id=com.gamestudiolab.balloonshooting",
            "https://play.google.com/store/apps/details?id=com.gamestudiolab.pandaslip",
            "https://play.google.com/store/apps/details?id=com.math.games.forstudents.kids.learn.mathematics.quiz.puzzle.tricks",
            "https://play.google.com/store/apps/details?id=com.whatsapp.status.downloader",
            "https://play.google.com/store/apps/details?id=com.mobile.number.location.finder.gps.tracker.numbertracker.caller",
            "https://play.google.com/store/apps/details?id=com.photofilterstudio.mynameringtonemaker"


    };


    /**
     * Third banner group, 7 banners aligned with arrTopAppBannerPkgName. Index 0,
     * R.drawable.banner_kbc, is this app's own banner, paired with its own store page just as it
     * is in file_maps.
     */
    public static final int arrTopAppBanner[] = {
            R.drawable.banner_kbc,
            R.drawable.banner_candy_fever,
            R.drawable.banner_ludo,
            R.drawable.banner_knockdown,
            R.drawable.banner_rivercrossing,
            R.drawable.banner_archerymaster,
            R.drawable.banner_go_tractor
    };
    /**
     * URLs for the third banner group. None of these 7 appears in the other two banner groups, and
     * together the three groups cover all 20 keys of file_maps.
     */
    public static final String arrTopAppBannerPkgName[] = {
            "https://play.google.com/store/apps/details?id=com.telmetix.quiz.trivia.kbc.hindi.game.crorepati",
            "https://play.google.com/store/apps/details?id=com.crystalinfosoft.candyfever",
            "https://play.google.com/store/apps/details?id=com.gamestudiolab.ludo",
            "https://play.google.com/store/apps/details?id=com.gamestudiolab.knockdown2018",
            "https://play.google.com/store/apps/details?id=com.gamestudiolab.realrivercrossingpuzzle2018iqpuzzlegame",
            "https://play.google.com/store/apps/details?id=com.gamestudiolab.archerymaster",
            "https://play.google.com/store/apps/details?id=com.go.tractor.adventure.offroad.transport.loader.racing.simulation"
    };

    /**
     * Names for the combined banner list, 20 entries, paired by index with arrAllBannerIcon and
     * arrAllBannerPkgName. The order matches the put calls in loadTopBanner, so name i describes
     * the app whose URL is the i-th key put there. Because file_maps does not keep that order,
     * these arrays are the way to walk the banners in sequence.
     */
    public static final String arrAllBannerAppName[]={
            "Photo Slideshow Maker With Music",
            "HD Wallpapers And Backgrounds",
            "KBC 2018 - GK Game",
            "Tree Collage Photo Frame",
            "Candy Fever",
            "Ludo",
            "Knock Down 2018",
            "River Crossing Puzzle 2018 : IQ Puzzle Game",
            "Balloon Shooting",
            "Archery Master",
            "Panda Slide Adventure",
            "Math Games For Students Learn Mathematic Fraction",
            "Tractor Adventure Offroad Loader",
            "Movie Maker",
            "Status Downloader : Repost Status",
            "Photo Collage Maker - Photo Editor & Photo Grid",
            "My Name Ringtone Maker",
            "3d Cube Live wallpaper",
            "Love Test Calculator : Real Love Test of Boy Girl",
            "Mobile Number Location Finder"
    };
    /**
     * Small icons for the combined list, not banners. The banner drawable for entry i is the value
     * file_maps holds for arrAllBannerPkgName[i] once loadTopBanner has run. Index 13 is
     * R.drawable.moviemaker1, matching the URL at that index rather than the one
     * R.drawable.moviemaker is paired with in other lists.
     */
    public static final int arrAllBannerIcon[] = {
            R.drawable.photoslideshowmaker,
            R.drawable.hdwallpapersandbackgrounds,
            R.drawable.kbcgkgame,
            R.drawable.treecollagephotoframe,
            R.drawable.candyfever,
            R.drawable.ludo,
            R.drawable.knockdown,
            R.drawable.rivercrossing,
            R.drawable.balloonshooting,
            R.drawable.archerymaster,
            R.drawable.pandaslide,
            R.drawable.mathtricks,
            R.drawable.tractoradventureoffroadloader,
            R.drawable.moviemaker1,
            R.drawable.statusdownloaderrepoststatus,
            R.drawable.photocollagemaker,
            R.drawable.mynameringtonemaker,
            R.drawable.cubelivewallpaper,
            R.drawable.lovetestcalculatorreallovetestofboygirl,
            R.drawable.mobilenumberloctor
    };

    /**
     * URLs for the combined list, 20 entries. Taken as a set they equal the keys of file_maps, so
     * looking up any of them after loadTopBanner returns a non-null banner id. The extra leading
     * space on one line and the trailing blank line are whitespace only and change neither the
     * count nor the order.
     */
    public static final String arrAllBannerPkgName[] = {
            "https://play.google.com/store/apps/details?id=com.cybertechinfosoft.photoslideshowmakerwithmusic",
            "https://play.google.com/store/apps/details?id=com.hd.wallpaper.hdwallpapers.backgrounds.best.a4k.mobile.wallpaper",
            "https://play.google.com/store/apps/details?id=com.telmetix.quiz.trivia.kbc.hindi.game.crorepati",
            "https://play.google.com/store/apps/details?id=com.crystalinfosoft.treecollagephotoframe",
            "https://play.google.com/store/apps/details?id=com.crystalinfosoft.candyfever",
            "https://play.google.com/store/apps/details?id=com.gamestudiolab.ludo",
            "https://play.google.com/store/apps/details?id=com.gamestudiolab.knockdown2018",
            "https://play.google.com/store/apps/details?id=com.gamestudiolab.realrivercrossingpuzzle2018iqpuzzlegame",
            "https://play.google.com/store/apps/details?id=com.gamestudiolab.balloonshooting",
            "https://play.google.com/store/apps/details?id=com.gamestudiolab.archerymaster",
            "https://play.google.com/store/apps/details?id=com.gamestudiolab.pandaslip",
            "https://play.google.com/store/apps/details?id=com.math.games.forstudents.kids.learn.mathematics.quiz.puzzle.tricks",
             "https://play.google.com/store/apps/details?id=com.go.tractor.adventure.offroad.transport.loader.racing.simulation",
            "https://play.google.com/store/apps/details?id=com.crackphotoeditor.moviemaker",
            "https://play.google.com/store/apps/details?id=com.whatsapp.status.downloader",
            "https://play.google.com/store/apps/details?id=com.collage.maker.photo.grid",
            "https://play.google.com/store/apps/details?id=com.photofilterstudio.mynameringtonemaker",
            "https://play.google.com/store/apps/details?id=com.photofilterstudio.a3dmulticubelivewallpaper",
            "https://play.google.com/store/apps/details?id=com.girl.boy.love.calculator.real.love.test.prank",
            "https://play.google.com/store/apps/details?id=com.mobile.number.location.finder.gps.tracker.numbertracker.caller"

    };

}
