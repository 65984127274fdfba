/*
 * Forwards a byte array key, min and max to the public zrangeByLex method. Because the fields are
 * byte arrays, Java selects the byte array overload at compile time.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisZrangeByLexBytesTask implements Runnable, Callable {

    private Jedis jedis;
    private byte[] key;
    private byte[] min;
    private byte[] max;

    public Object call() throws Exception {
        return jedis.zrangeByLex(key, min, max);
    }

    public void run() {
        jedis.zrangeByLex(key, min, max);
    }

    JedisZrangeByLexBytesTask(Jedis jedis, byte[] key, byte[] min, byte[] max) {
        this.jedis = jedis;
        this.key = key;
        this.min = min;
        this.max = max;
    }

}
