package xposed.dialog;

import android.content.Context;
import android.graphics.Color;
import android.view.Gravity;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import app.ui.AltThemedButtonDialog;

/**
 * A dialog that shows one tile: a square block with a word on it.
 */
class TileView extends AltThemedButtonDialog {
    TileView(Context context, int theme) {
        super(context, theme);
    }

    @Override
    public View createContent() {
        TextView tile = new TextView(getContext());
        tile.setText("Tile");
        tile.setGravity(Gravity.CENTER);
        tile.setTextColor(Color.WHITE);
        tile.setBackgroundColor(-14575885);
        // The tile is a 120dp square and has 18dp margins above and below. dpToPx turns these into
        // pixels, so the tile keeps its size on screens of any density.
        LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(dpToPx(120.0f), dpToPx(120.0f));
        params.gravity = Gravity.CENTER_HORIZONTAL;
        params.setMargins(0, dpToPx(18.0f), 0, dpToPx(18.0f));
        tile.setLayoutParams(params);
        return tile;
    }
}
