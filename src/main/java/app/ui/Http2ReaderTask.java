/*
 * Wraps one of five deferred actions behind the no-argument b(): passing a choice's value on,
 * setting a state value, passing an id on, navigating to a movie route, or driving a frame reader
 * until it stops. caseId selects the action, and first and second hold its inputs, with their
 * roles set by the constructor used.
 */
package app.ui;

import java.io.IOException;

import tv.prireren.player.data.Movie;

public final class Http2ReaderTask  implements o9.a_2 {
public final int caseId;
    public final Object first;
    public final Object second;

    public Http2ReaderTask(Object first, int caseId, Object second) {
        this.caseId = caseId;
        this.first = first;
        this.second = second;
    }   

    /**
     * Fixes caseId to 4, which b handles in its default branch. The reader goes in first and the
     * connection in second.
     */
    public Http2ReaderTask(oa.n_2 connection, oa.r_2 reader) {
        caseId = 4;
        this.second = connection;
        this.first = reader;
    }


    @Override public final Object b() {
        switch (caseId) {
            
        case 0: {
            o9.c_2 onSelect = (o9.c_2)first;
            onSelect.a(((Choice)second).value);
            return b9.l_2.a;
        } 

        case 1: {
            final g0.u0_2 action = (g0.u0_2)second;
            Long selected = (Long)first;
            action.setValue(selected);
            return b9.l_2.a;
        }            

        case 2: {
            final o9.c_2 onSelect = (o9.c_2)first;
            String selId = (String)second;
            onSelect.a(selId);
            return b9.l_2.a;
        }             

        case 3: {
            final u5.d0_2 nav = (u5.d0_2)first;
            Movie movie = (Movie)second;
            // Builds the route from the movie id, so id 42 yields "movie/42".
            u5.d0_2.i(nav, "movie/" + movie.getId(), null, 6);
            return b9.l_2.a;
        }        

        default: {
            final oa.n_2 connection = (oa.n_2)second; 
            oa.r_2 framedConnection = (oa.r_2)first;
            try {
                // The first read must return true, or the task fails with the preface IOException.
                // Later reads repeat until one returns false, and the task itself is passed to
                // every read.
                if (!framedConnection.b(true, this)) {
                    throw new IOException("Required SETTINGS preface not received");
                }
                while (framedConnection.b(false, this)) {
                }
            } catch (IOException e) {
                connection.b(2, 2, e);
                ia.b_2.d(framedConnection);
                return b9.l_2.a;  
            } catch (Throwable e) {
                connection.b(3, 3, null);
                ia.b_2.d(framedConnection);
                throw e;
            }
            connection.b(1, 9, null);
            ia.b_2.d(framedConnection);
            return b9.l_2.a;
        }   
    }
    }

}
