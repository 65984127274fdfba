/*
 * Holds only a Jedis; call() returns clusterNodes$original$lPWTfycB$accessor$6kmpBANh() and run()
 * invokes it without keeping the value, so a result is seen only through call().
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisClusterNodesTask implements Runnable,Callable{

    private Jedis jedis;

    @Override
    public Object call() throws Exception {
        return this.jedis.clusterNodes$original$lPWTfycB$accessor$6kmpBANh();
    }

    @Override
    public void run() {
        this.jedis.clusterNodes$original$lPWTfycB$accessor$6kmpBANh();
    }

    JedisClusterNodesTask(Jedis jedis){
        this.jedis = jedis;
    }
}
