/*
 * Wraps a Jedis call that takes no arguments so it can be submitted as a Runnable or a Callable.
 * Only the call method hands back the reply.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisClusterInfoTask implements Runnable, Callable {
    private Jedis jedis;

    @Override
    public Object call() throws Exception {

        return jedis.clusterInfo$original$qJdhKkeU$accessor$2mfumFSK();
    }

    /**
     * The task keeps no state, so each run makes the call again.
     */
    @Override
    public void run() {

        jedis.clusterInfo$original$qJdhKkeU$accessor$2mfumFSK();
    }


    JedisClusterInfoTask(Jedis jedis) {
        this.jedis = jedis;

    }


}
