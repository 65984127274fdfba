package redis.clients.jedis;

import java.util.concurrent.Callable;

/**
 * Wraps a cluster info call, which takes no arguments beyond the connection.
 */
class JedisClusterInfoCall implements Runnable, Callable {

    private Jedis jedis;

    @Override
    public Object call() throws Exception {
        return jedis.clusterInfo$original$Yr4oqt0x$accessor$9pyxNzCe();
    }

    @Override
    public void run() {
        // Reply is thrown away; use call() for the result.
        jedis.clusterInfo$original$Yr4oqt0x$accessor$9pyxNzCe();
    }

    JedisClusterInfoCall(Jedis jedis) {
        this.jedis = jedis;
    }

}
