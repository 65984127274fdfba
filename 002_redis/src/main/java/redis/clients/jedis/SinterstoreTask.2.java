/*
 * String-key twin of the sdiffstore task: the destination and source keys are fixed at
 * construction and forwarded to sinterstore$original$lPWTfycB$accessor$6kmpBANh.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class SinterstoreTask implements Runnable, Callable {
    private Jedis jedis;
    private String destination;

    private String[] keys;

    SinterstoreTask(Jedis jedis, String destination, String[] keys
    ) {
        this.jedis = jedis;
        this.destination = destination;

        this.keys = keys;

    }

    /**
     * The result comes back as Object through the raw Callable, so the caller must cast it.
     */
    @Override
    public Object call() throws Exception {
        return this.jedis.sinterstore$original$lPWTfycB$accessor$6kmpBANh(destination, keys
        );
    }

    @Override
    public void run() {
        this.jedis.sinterstore$original$lPWTfycB$accessor$6kmpBANh(destination, keys
        );
    }

}
