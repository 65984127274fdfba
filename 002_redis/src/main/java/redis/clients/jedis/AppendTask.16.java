/*
 * Holds a Jedis plus a byte key and value, and forwards them to append$accessor$jfI0k5R0. call
 * returns that method's result; run invokes the same method and discards the result.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class AppendTask implements Runnable, Callable {

    private Jedis jedis;
    private byte[] key;
    private byte[] value;

    @Override
    public Object call() throws Exception {
        return jedis.append$accessor$jfI0k5R0(key, value);
    }

    @Override
    public void run() {
        jedis.append$accessor$jfI0k5R0(key, value);
    }

    AppendTask(Jedis jedis, byte[] key, byte[] value) {
        this.jedis = jedis;
        this.key = key;
        this.value = value;
    }
}
