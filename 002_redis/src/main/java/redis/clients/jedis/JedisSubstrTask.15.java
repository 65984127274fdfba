/*
 * Holds a byte key with int start and end and forwards them unchanged to substr$accessor$WtnVrM88
 * on a Jedis; no check here relates start to end or rejects negative values.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisSubstrTask implements Runnable, Callable {

    private Jedis jedis;

    private byte[] key;

    private int start;

    private int end;

    public Object call() throws Exception {
        return jedis.substr$accessor$WtnVrM88(key, start, end);
    }

    public void run() {
        jedis.substr$accessor$WtnVrM88(key, start, end);
    }

    JedisSubstrTask(Jedis jedis, byte[] key, int start, int end) {
        this.jedis = jedis;
        this.key = key;
        this.start = start;
        this.end = end;
    }



}
