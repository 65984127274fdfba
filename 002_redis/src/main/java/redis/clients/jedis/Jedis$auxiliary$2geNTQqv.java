/*
 * Defers a ZREVRANGEBYLEX over a binary sorted-set key, returning members in descending lexical
 * order between the stored bounds.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class Jedis$auxiliary$2geNTQqv implements  Runnable, Callable {

    private Jedis jedis;
    private byte[] key;
    private byte[] max;
    private byte[] min;

    public Object call() throws Exception {
        // The upper bound goes first because the reverse command takes max before min; passing
        // them the other way round gives an empty range whenever they differ.
        return jedis.zrevrangeByLex(key,max, min);
    }

    public void run() {
       jedis.zrevrangeByLex(key,max, min);
    }

    Jedis$auxiliary$2geNTQqv(Jedis jedis, byte[]  key, byte[]  max, byte[] min) {
        this.jedis = jedis;
        this.key = key;
        this.max = max;
        this.min = min;
    }
}
