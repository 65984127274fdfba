/*
 * Defers asking for the internal encoding of the value at a string key; call() returns whatever
 * the Jedis call produces, while run() issues the same request and ignores it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class ObjectEncodingTask implements Runnable, Callable {
    private Jedis jedis;
    private String key;

    @Override
    public Object call() throws Exception {
        return jedis.objectEncoding$original$DGhd6xIf$accessor$COsxoOKj(key);
    }
    @Override
    public void run() {
        jedis.objectEncoding$original$DGhd6xIf$accessor$COsxoOKj(key);
    }
    ObjectEncodingTask(Jedis jedis, String key) {

        this.jedis = jedis;
        this.key = key;
    }
}
