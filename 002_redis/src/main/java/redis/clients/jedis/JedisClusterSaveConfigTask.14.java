/*
 * Defers a clusterSaveConfig call on the Jedis connection given at construction; it takes no
 * arguments, and call returns its reply as an Object.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisClusterSaveConfigTask implements Runnable, Callable{
    private Jedis jedis;

    public Object call() throws Exception{
        return jedis.clusterSaveConfig$original$PLnR00ol$accessor$HrvNc8Fk();
    }

    public void run(){
        jedis.clusterSaveConfig$original$PLnR00ol$accessor$HrvNc8Fk();
    }

    JedisClusterSaveConfigTask(Jedis jedis){
        this.jedis = jedis;
    }
}
