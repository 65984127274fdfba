/*
 * Defers a sort of the byte-array key using stored SortingParams on the held Jedis connection.
 * Call returns the sorted reply; run performs the same sort but keeps nothing from it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class Jedis$auxiliary$spJ96NVI implements Runnable, Callable {
    private Jedis jedis;
    private byte[] key;
    private SortingParams params;

    public Object call() throws Exception {
        return this.jedis.sort(this.key, this.params);
    }

    public void run() {
        this.jedis.sort(this.key, this.params);
    }

    Jedis$auxiliary$spJ96NVI(Jedis jedis, byte[] key, SortingParams params) {
        this.jedis = jedis;
        this.key = key;
        this.params = params;
    }
}
