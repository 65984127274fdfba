/*
 * Captures a Jedis instance, a key and int start and end positions so the substr accessor can run
 * as a task; call returns the reply and run drops it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisSubstrCall
implements Runnable,
Callable {
    private Jedis jedis;
    private String key;
    /**
     * Both positions are stored as given, and negative values pass through unchecked.
     */
    private int start;
    private int end;
    @Override
    public Object call() throws Exception {
        return jedis.substr$original$0ldkByEB$accessor$hef2zBNi(key, start, end);
    }

    @Override
    public void run() {
        jedis.substr$original$0ldkByEB$accessor$hef2zBNi(key, start, end);
    }

    JedisSubstrCall(Jedis jedis, String key, int start, int end) {
        super();
        this.jedis = jedis;
        this.key = key;
        this.start = start;
        this.end = end;
    }
}
