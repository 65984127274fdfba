package redis.clients.jedis;

import java.util.concurrent.Callable;

// Runs the Jedis call through its generated accessor, as Runnable or Callable.
class ClusterFailoverTask implements Runnable,Callable  {

    private Jedis jedis;

    public Object call() throws Exception {
        // Returns the reply; this call takes no arguments, so only the connection is captured.
        return jedis.clusterFailover$original$py3Pktku$accessor$NV5IgzOt();
    }

    public void run(){
        // Same call made for Runnable use, with the reply dropped.
        jedis.clusterFailover$original$py3Pktku$accessor$NV5IgzOt();
    }

    ClusterFailoverTask(Jedis jedis) {
        this.jedis = jedis;
    }
}
