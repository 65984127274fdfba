/*
 * Binds a key and a SortingParams object to sort$original$L99QjBqm$accessor$uZ2xRbUP. The params
 * object is shared by reference, so changes made to it before call or run alter the request that
 * gets sent.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class Jedis$auxiliary$sort
    implements Runnable, Callable {
    private Jedis jedis;
    private String key;
    private SortingParams sortingParams;
    @Override
    public Object call() throws Exception {
        return jedis.sort$original$L99QjBqm$accessor$uZ2xRbUP(key, sortingParams);
    }

    @Override
    public void run() {
        jedis.sort$original$L99QjBqm$accessor$uZ2xRbUP(key, sortingParams);

    }
    Jedis$auxiliary$sort(Jedis jedis, String key, SortingParams sortingParams) {
        this.jedis = jedis;
        this.key = key;
        this.sortingParams = sortingParams;
    }
}
