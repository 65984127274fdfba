/*
 * Wraps the byte-array form of Jedis zremrangeByScore, in which key, min and max are all byte
 * arrays; call() returns the reply as an Object and run() discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisZremrangeByScoreBytesTask implements Runnable, Callable {

    private Jedis jedis;
    private byte[] key;
    private byte[] min;
    private byte[] max;

    public Object call() throws Exception {
        return jedis.zremrangeByScore$accessor$i1Wu24Q2(key, min, max);
    }

    public void run() {
        jedis.zremrangeByScore$accessor$i1Wu24Q2(key, min, max);
    }

    JedisZremrangeByScoreBytesTask (Jedis jedis, byte[] key, byte[] min, byte[] max) {
        this.jedis = jedis;
        this.key = key;
        this.min = min;
        this.max = max;
    }

}
