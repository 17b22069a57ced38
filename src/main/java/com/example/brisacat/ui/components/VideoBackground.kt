package com.example.brisacat.ui.components

import android.net.Uri
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.viewinterop.AndroidView
import androidx.media3.common.C
import androidx.media3.common.MediaItem
import androidx.media3.common.PlaybackException
import androidx.media3.common.PlaybackParameters
import androidx.media3.common.Player
import androidx.media3.common.util.UnstableApi
import androidx.media3.exoplayer.ExoPlayer
import androidx.media3.ui.PlayerView

@OptIn(UnstableApi::class)
@Composable
fun VideoBackground(
    videoUri: Uri,
    modifier: Modifier = Modifier,
    onVideoEnd: () -> Unit = {} // Se invoca cuando el vídeo llega al final
) {
    val context = LocalContext.current

    // remember has no keys, so the player is built once: later videoUri or onVideoEnd values are
    // ignored. It scales to fill the view and crops the edges.
    val player = remember {
        // Usamos el builder estándar
        ExoPlayer.Builder(context)
            .setVideoScalingMode(C.VIDEO_SCALING_MODE_SCALE_TO_FIT_WITH_CROPPING)
            .build().apply {
                val mediaItem = MediaItem.fromUri(videoUri)

                setMediaItem(mediaItem)

                // Repetir el mismo vídeo en bucle
                repeatMode = Player.REPEAT_MODE_ONE

                // Set before prepare() so playback starts as soon as enough is buffered.
                playWhenReady = true

                // 0.8f plays at 80% speed, so a 10-second clip lasts 12.5 seconds.
                playbackParameters = PlaybackParameters(0.8f)

                prepare()

                // Listener para detectar el final del vídeo
                addListener(object : Player.Listener {
                    // Estado de la reproducción (para detectar el final)
                    override fun onPlaybackStateChanged(playbackState: Int) {
                        if (playbackState == Player.STATE_ENDED) {
                            onVideoEnd()
                        }
                    }

                    // En bucle nunca llega a STATE_ENDED: cada vuelta al inicio es un final
                    override fun onMediaItemTransition(mediaItem: MediaItem?, reason: Int) {
                        if (reason == Player.MEDIA_ITEM_TRANSITION_REASON_REPEAT) onVideoEnd()
                    }

                    // Errores de reproducción (ej: video no encontrado)
                    override fun onPlayerError(error: PlaybackException) {
                        super.onPlayerError(error)
                    }
                })
            }
    }

    // Ciclo de vida: Importante para liberar memoria cuando cambies de pantalla
    DisposableEffect(Unit) {
        // A released player cannot be reused. The remembered instance is freed only when this
        // composable leaves composition.
        onDispose {
            player.release()
        }
    }

    AndroidView(
        factory = { ctx ->
            PlayerView(ctx).apply {
                // factory runs once, so the view is bound to the single remembered player.
                this.player = player
                useController = false // Ocultar controles de Play/Pause

                // Propiedades para ocultar elementos visuales de carga/error
                setShowBuffering(PlayerView.SHOW_BUFFERING_NEVER)
                // A transparent shutter shows what lies underneath while the first frame loads,
                // not a black box.
                setShutterBackgroundColor(android.graphics.Color.TRANSPARENT)
                setKeepContentOnPlayerReset(true)
            }
        },
        modifier = modifier.fillMaxSize(),
    )
}
