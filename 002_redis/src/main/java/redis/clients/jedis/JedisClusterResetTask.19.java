/*
 * Packages one cluster reset of the given type for a Jedis connection so an executor can run it,
 * either as a Callable that returns the reply or as a Runnable that drops it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisClusterResetTask implements Runnable, Callable {

    private Jedis jedis;
    private ClusterReset resetType;

    @Override
    public Object call() throws Exception {
        return jedis.clusterReset$original$0rKizlHg$accessor$vgBEgrYt( resetType );
    }

    @Override
    public void run() {
        jedis.clusterReset$original$0rKizlHg$accessor$vgBEgrYt( resetType );
    }

    JedisClusterResetTask( Jedis j, ClusterReset resetType ) {
        this.jedis = j;
        this.resetType = resetType;
    }

}
