/*
 * Defers lset on a string key at a long index with a string value. run and call pass the three
 * values as stored, and call returns the Jedis method's result as an Object.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class LsetTask implements Runnable, Callable{

    private Jedis jedis;
    private String key;
    private long index;
    private String value;
    @Override
    public Object call() throws Exception {
        return jedis.lset$original$DGhd6xIf$accessor$COsxoOKj(key, index, value);
    }

    @Override
    public void run() {
        jedis.lset$original$DGhd6xIf$accessor$COsxoOKj(key, index, value);
    }

    LsetTask(Jedis jedis,String key, long index, String value) {
        this.jedis = jedis;
        this.key = key;
        this.index = index;
        this.value = value;
    }
}
