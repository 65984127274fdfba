/*
 * Runs a Jedis spop accessor on a String key, returning its reply from call and ignoring it in
 * run; the byte-array form is SpopBytesTask.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class SpopStringTask implements Callable,Runnable{
    private Jedis jedis;
    private String key;

    @Override
    public Object call() throws Exception {
        return jedis.spop$original$NVDcUWe3$accessor$1hCGYLXa(key);
    }

    @Override
    public void run() {
        jedis.spop$original$NVDcUWe3$accessor$1hCGYLXa(key);
    }

    SpopStringTask(Jedis jedis, String key) {
        this.jedis = jedis;
        this.key = key;
    }
}
