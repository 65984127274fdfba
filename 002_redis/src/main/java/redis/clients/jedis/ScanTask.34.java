/*
 * Binds a String cursor and a ScanParams to a Jedis instance and passes them to
 * jedis.scan$original$KJ4YAYJv$accessor$XvH3Ljv3. The cursor is fixed at construction and has no
 * setter, so each cursor value needs a new task; call() returns the result.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class ScanTask implements Runnable,Callable {
    private Jedis jedis;
    private String cursor;
    private ScanParams params;

    @Override
    public Object call() throws Exception {
        return jedis.scan$original$KJ4YAYJv$accessor$XvH3Ljv3(cursor,params);
    }

    @Override
    public void run() {
        jedis.scan$original$KJ4YAYJv$accessor$XvH3Ljv3(cursor,params);
    }

    ScanTask(Jedis jedis, String cursor, ScanParams params) {
        this.jedis = jedis;
        this.cursor = cursor;
        this.params = params;
    }
}
