/*
 * Wraps one LPUSHX with a byte-array key and values, deferred to a Callable or Runnable.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class Jedis$auxiliary$rj1UdsSB implements Runnable, Callable {
  
    private Jedis jedis;

    private byte[] key;

    /**
     * Values are pushed one by one at the head, so the last array element ends up first.
     */
    private byte[][] strings;

    @Override
    public Object call() throws Exception {
        return this.jedis.lpushx(this.key, this.strings);
    }

    @Override
    public void run() {
        this.jedis.lpushx(this.key, this.strings);
    }

    Jedis$auxiliary$rj1UdsSB(Jedis jedis, byte[] key, byte[][] strings) {
        this.jedis = jedis;
        this.key = key;
        this.strings = strings;
    }

}
