/*
 * Wraps a Jedis call that takes no arguments as a task. call() returns the reply as an Object, and
 * run() makes the same call but throws the reply away.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisClusterInfoTask implements Runnable, Callable {
    private Jedis jedis;

    @Override
    public Object call() throws Exception {
        return jedis.clusterInfo$original$9vyiFpG4$accessor$voi2cr38();
    }

    /**
     * run() declares no exceptions and has no try block, so anything the call throws here can only
     * be unchecked and reaches whoever runs the task.
     */
    @Override
    public void run() {
        jedis.clusterInfo$original$9vyiFpG4$accessor$voi2cr38();
    }

    JedisClusterInfoTask(Jedis jedis) {
        this.jedis = jedis;
    }
}
