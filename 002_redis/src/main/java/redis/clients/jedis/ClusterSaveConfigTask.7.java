package redis.clients.jedis;

import java.util.concurrent.Callable;

// Runs clusterSaveConfig through its generated accessor, as a Runnable or a Callable.
class ClusterSaveConfigTask implements Runnable,Callable {
    /**
     * This task holds no arguments, so every execution sends the same command on the captured
     * connection.
     */
    private Jedis jedis;

    @Override
    public Object call() throws Exception {
        return jedis.clusterSaveConfig$original$7hq4yjiF$accessor$laN0m0hX();
    }

    @Override
    public void run() {
        // run discards the reply, so any status string is only returned by call.
        jedis.clusterSaveConfig$original$7hq4yjiF$accessor$laN0m0hX();
    }
    ClusterSaveConfigTask(Jedis jedis) {
        super();
        this.jedis = jedis;
    }
}
