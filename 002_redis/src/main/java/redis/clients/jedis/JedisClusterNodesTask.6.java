/*
 * Packages a parameterless jedis.clusterNodes$original$PLnR00ol$accessor$HrvNc8Fk call as a task.
 * Submit it as a Callable to get the result, because run() discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisClusterNodesTask implements Runnable, Callable {
    private Jedis jedis;

    public Object call() throws Exception {
        Object result;
        result = jedis.clusterNodes$original$PLnR00ol$accessor$HrvNc8Fk();
        return result;
    }

    public void run() {
        jedis.clusterNodes$original$PLnR00ol$accessor$HrvNc8Fk();
    }

    JedisClusterNodesTask(Jedis jedis) {
        this.jedis = jedis;
    }
}
