/*
 * Defers sentinelSlaves for one master name on the held Jedis connection; call() returns the reply
 * and run() sends the query without keeping it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class Jedis$auxiliary$8IkJNr6a implements Runnable, Callable{
    
    @Override
    public Object call() throws Exception {
        return jedis.sentinelSlaves(masterName);
    }

    @Override
    public void run() {
        jedis.sentinelSlaves(masterName);
    }

    Jedis$auxiliary$8IkJNr6a(Jedis jedis,String masterName) {
        this.jedis = jedis;
        this.masterName = masterName;
    }

    private Jedis jedis;
    private String masterName;
}
