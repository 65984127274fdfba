/*
 * Packages a single Jedis clusterSaveConfig call, which takes no arguments, for execution as a
 * Runnable or a Callable.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class ClusterSaveConfigTask implements Runnable, Callable {
    private Jedis jedis;



    /**
     * Returns the reply Jedis gives for the command.
     */
    @Override
    public Object call() throws Exception{
        return jedis.clusterSaveConfig();
    }

    @Override
    public void run() {
        jedis.clusterSaveConfig();
    }

    ClusterSaveConfigTask(Jedis jedis){
        this.jedis = jedis;

    }
}
