/*
 * Stores a ClusterReset value and forwards it to
 * jedis.clusterReset$original$eJyZxUhN$accessor$FQLvFGAv when executed; a null reset is passed
 * through unchanged, since the task does no checking of its own.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class ClusterResetTask implements Runnable, Callable {

    private Jedis jedis;

    private ClusterReset reset;

    @Override
    public Object call() throws Exception {
        return jedis.clusterReset$original$eJyZxUhN$accessor$FQLvFGAv ( reset);
    }

    @Override
    public void run() {
        jedis.clusterReset$original$eJyZxUhN$accessor$FQLvFGAv ( reset);
    }


    ClusterResetTask(Jedis jedis, ClusterReset reset){
        this.jedis = jedis;

        this.reset = reset;

    }
}
