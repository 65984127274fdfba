/*
 * Defers sunionstore$accessor$cAg5GrcC with a byte-array destination and byte[][] source keys,
 * both held by reference. call yields the result, and run performs the same invocation without
 * returning anything.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class SunionstoreTask implements Runnable, Callable {
    private Jedis jedis;
    private byte[] destination;

    private byte[][] keys;

    SunionstoreTask(Jedis jedis, byte[] destination, byte[][] keys
    ) {
        this.jedis = jedis;
        this.destination = destination;

        this.keys = keys;

    }

    @Override
    public Object call() throws Exception {
        return this.jedis.sunionstore$accessor$cAg5GrcC(destination, keys
        );
    }

    @Override
    public void run() {
        this.jedis.sunionstore$accessor$cAg5GrcC(destination, keys
        );
    }

}
