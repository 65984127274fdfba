/*
 * Defers a sort of a byte-array key with a SortingParams object on the captured Jedis; call
 * returns the reply and run ignores it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class Jedis$auxiliary$Gi4r215Q implements Runnable, Callable {
    private Jedis jedis;
    private byte[] key;
    private SortingParams params;

    @Override
    public Object call() throws Exception {
        return jedis.sort(key,params);
    }

    @Override
    public void run() {
        jedis.sort(key,params);
    }

    Jedis$auxiliary$Gi4r215Q(Jedis jedis, byte[] key, SortingParams params) {
        this.jedis = jedis;
        this.key = key;
        this.params = params;
    }
}
