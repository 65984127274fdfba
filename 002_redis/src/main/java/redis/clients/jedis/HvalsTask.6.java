/*
 * Defers jedis.hvals$accessor$COsxoOKj on one byte-array key and returns its result through call()
 * for use with an executor or Future.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class HvalsTask implements Runnable, Callable {

    private Jedis jedis;

    private byte[] key;

    @Override
    public Object call() throws Exception {
		return jedis.hvals$accessor$COsxoOKj ( key);
    }

    @Override
    public void run() {
        jedis.hvals$accessor$COsxoOKj ( key);
    }


    HvalsTask(Jedis jedis, byte[] key){
        this.jedis = jedis;

        this.key = key;

    }
}
