/*
 * Holds a byte-array destination, ZParams and byte[][] keys, and forwards them in that order to
 * zinterstore$accessor$TMnPCaCI.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class ZinterstoreTask implements Runnable, Callable {
    private Jedis jedis;
    private byte[] destination;

    /**
     * Shared by reference with the caller, so if one ZParams instance is reused across tasks, each
     * task sees it as it stands at execution time.
     */
    private ZParams params;

    private byte[][] keys;

    ZinterstoreTask(Jedis jedis, byte[] destination, ZParams params, byte[][] keys
    ) {
        this.jedis = jedis;
        this.destination = destination;

        this.params = params;

        this.keys = keys;

    }

    @Override
    public Object call() throws Exception {
        return this.jedis.zinterstore$accessor$TMnPCaCI(destination, params, keys
        );
    }

    @Override
    public void run() {
        this.jedis.zinterstore$accessor$TMnPCaCI(destination, params, keys
        );
    }

}
