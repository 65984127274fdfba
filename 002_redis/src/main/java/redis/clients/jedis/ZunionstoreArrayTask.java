/*
 * Wraps zunionstore of an array of set names into dstKey on the stored Jedis; call returns the
 * reply as Object, and run sends the same request and drops the result.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class ZunionstoreArrayTask implements Runnable, Callable {
    private Jedis jedis;
    private String dstKey;
    private String[] sets;

    public Object call() throws Exception {
        return this.jedis.zunionstore(this.dstKey,
                this.sets);
    }

    public void run() {
        this.jedis.zunionstore(this.dstKey,
                this.sets);
    }

    ZunionstoreArrayTask(final Jedis jedis, final String dstKey, final String[] sets) {
        super();
        this.jedis = jedis;
        this.dstKey = dstKey;
        this.sets = sets;
    }
}
