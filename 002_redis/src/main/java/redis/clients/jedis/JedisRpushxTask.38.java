/*
 * Same shape as the rpush task but for rpushx. It stores a byte-array key and values, call returns
 * the Jedis reply, and run sends the identical request and ignores the result.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisRpushxTask implements Runnable, Callable {

    private Jedis jedis;

    private byte[] key;

    private byte[][] strings;

    @Override
    public Object call() throws Exception {
        return jedis.rpushx$accessor$1OuZLvaB(this.key, this.strings);
    }

    @Override
    public void run() {
        jedis.rpushx$accessor$1OuZLvaB(this.key, this.strings);
    }

    JedisRpushxTask(Jedis jedis, byte[] key, byte[][] strings) {
        this.jedis = jedis;
        this.key = key;
        this.strings = strings;
    }

}
