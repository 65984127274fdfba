package redis.clients.jedis;

import java.util.concurrent.Callable;

// Runs CLUSTER SAVECONFIG through the generated accessor of the original method.
class JedisClusterSaveConfigTask implements  Runnable, Callable {
    private Jedis jedis;

    /**
     * call() returns the server's reply. run() sends CLUSTER SAVECONFIG and discards the reply.
     */
    @Override
    public Object call() throws Exception {
        return jedis.clusterSaveConfig$original$0rKizlHg$accessor$vgBEgrYt();
    }

    @Override
    public void run() {
        jedis.clusterSaveConfig$original$0rKizlHg$accessor$vgBEgrYt();
    }

    /**
     * The task needs only a connection, since this command takes no arguments.
     */
    JedisClusterSaveConfigTask(Jedis jedis){
        this.jedis = jedis;
    }
}
