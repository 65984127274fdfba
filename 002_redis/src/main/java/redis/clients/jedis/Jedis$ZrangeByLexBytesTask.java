/*
 * Defers zrangeByLex on a byte-array key and bounds with int offset and count. run and call pass
 * key, min, max, offset and count in that order, so keep it matching the constructor when editing.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class ZrangeByLexBytesTask implements Runnable, Callable{

    private Jedis jedis;
    private byte[] key;
    private byte[] min;
    private byte[] max;
    private int offset;
    private int count;
    @Override
    public Object call() throws Exception {
        return jedis.zrangeByLex$accessor$Y3UtB5rm(key, min, max, offset, count);
    }

    @Override
    public void run() {
        jedis.zrangeByLex$accessor$Y3UtB5rm(key, min, max, offset, count);
    }

    ZrangeByLexBytesTask(Jedis jedis,byte[] key, byte[] min, byte[] max, int offset, int count) {
        this.jedis = jedis;
        this.key = key;
        this.min = min;
        this.max = max;
        this.offset = offset;
        this.count = count;
    }
}
