/*
 * Stand-in for ByteDance's short-drama SDK (DJX), which no registry here serves; its content server
 * and player are not rebuilt. The dramas come from the catalogue assets/djx/dramas.tsv beside this
 * folder, one drama a line: id, title, total, status, index, type, desc, coverImage.
 */
package com.bytedance.sdk.djx;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

import com.bytedance.sdk.djx.model.DJXDrama;
import com.bytedance.sdk.djx.params.DJXWidgetDramaDetailParams;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

public final class DJXSdk {
    private static final List<DJXDrama> sCatalogue = new ArrayList<>();

    private DJXSdk() {
    }

    public interface DramaCallback {
        void onSuccess(List<DJXDrama> dramas);
    }

    /** Shows a drama where the SDK's player would play it. */
    public interface DramaDetailWidget {
        View getView(Context context);
    }

    public static void init(Context context) {
        sCatalogue.clear();
        try (BufferedReader reader = new BufferedReader(new InputStreamReader(
                context.getAssets().open("djx/dramas.tsv"), StandardCharsets.UTF_8))) {
            for (String line; (line = reader.readLine()) != null; ) {
                String[] cells = line.split("\t");
                DJXDrama drama = new DJXDrama();
                drama.id = Long.parseLong(cells[0]);
                drama.title = cells[1];
                drama.total = Integer.parseInt(cells[2]);
                drama.status = Integer.parseInt(cells[3]);
                drama.index = Integer.parseInt(cells[4]);
                drama.type = cells[5];
                drama.desc = cells[6];
                drama.coverImage = cells[7];
                sCatalogue.add(drama);
            }
        } catch (IOException e) {
            throw new IllegalStateException("DJX catalogue unreadable", e);
        }
    }

    public static void requestAllDrama(DramaCallback callback) {
        callback.onSuccess(new ArrayList<>(sCatalogue));
    }

    /** The dramas whose titles contain the keyword. */
    public static void searchDrama(String keyword, DramaCallback callback) {
        List<DJXDrama> found = new ArrayList<>();
        for (DJXDrama drama : sCatalogue) {
            if (drama.title.contains(keyword)) {
                found.add(drama);
            }
        }
        callback.onSuccess(found);
    }

    public static DramaDetailWidget createDramaDetail(DJXWidgetDramaDetailParams params) {
        return context -> {
            TextView view = new TextView(context);
            view.setText(params.drama.title + " \u7b2c" + params.drama.index + "\u96c6");
            return view;
        };
    }
}
