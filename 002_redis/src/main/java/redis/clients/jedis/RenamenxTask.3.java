/*
 * Forwards two String keys to one Jedis call in the order oldKey, newKey; swapping the constructor
 * arguments swaps them in the call, and call() returns the reply.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class RenamenxTask implements Runnable, Callable {

    private Jedis jedis;
    private String oldKey;
    private String newKey;

    @Override
    public Object call() throws Exception {
        return jedis.renamenx$original$py3Pktku$accessor$NV5IgzOt(oldKey, newKey);
    }

    @Override
    public void run() {
        jedis.renamenx$original$py3Pktku$accessor$NV5IgzOt(oldKey, newKey);
    }

    RenamenxTask(Jedis jedis, String oldKey, String newKey) {
        this.jedis = jedis;
        this.oldKey = oldKey;
        this.newKey = newKey;
    }
}
