/*
 * Wraps jedis.clusterReset with a ClusterReset value so the reset can run on another thread; call
 * hands back its reply while run throws the reply away.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class ClusterResetTask implements Runnable, Callable {

    private Jedis jedis;
    private ClusterReset reset;

    @Override
    public Object call() throws Exception {
        return jedis.clusterReset(reset);
    }

    @Override
    public void run() {
        jedis.clusterReset(reset);
    }

    ClusterResetTask(Jedis jedis, ClusterReset reset){
        this.jedis = jedis;
        this.reset = reset;
    }
}
