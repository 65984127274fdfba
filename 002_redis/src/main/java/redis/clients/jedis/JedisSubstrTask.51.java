/*
 * Holds a String key and int start and end bounds for a deferred substr accessor call on one
 * Jedis; call() returns the reply and run() drops it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisSubstrTask implements Runnable, Callable {
    private Jedis jedis;
    private String key;
    private int start;
    private int end;

    @Override
    public Object call() throws Exception {
        return jedis.substr$original$Ks7xqPWA$accessor$SvIbprkg(key, start, end);
    }

    @Override
    public void run() {
        jedis.substr$original$Ks7xqPWA$accessor$SvIbprkg(key, start, end);
    }

    JedisSubstrTask(Jedis jedis, String key, int start, int end) {
        this.jedis = jedis;
        this.key = key;
        this.start = start;
        // The bounds are int here, unlike the long bounds the range tasks use; they are passed
        // through unchanged.
        this.end = end;
    }
}
