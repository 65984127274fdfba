/*
 * Packages a Jedis.sentinelSet request for a master name and an untyped Map of parameters as a
 * task. call() hands back the reply and run() ignores it, so each invocation sends the command
 * again.
 */
package redis.clients.jedis;

import java.util.Map;
import java.util.concurrent.Callable;

class Jedis$auxiliary$sxuuBm13 implements Runnable, Callable {
    private Jedis jedis;
    private String masterName;
    private  Map parameters;

    @Override
    public Object call() throws Exception {
      return jedis.sentinelSet(masterName,parameters);
    }

    @Override
    public void run() {
        jedis.sentinelSet(masterName,parameters);
    }

    Jedis$auxiliary$sxuuBm13(Jedis jedis,String masterName,Map parameters) {
        this.jedis = jedis;
        this.masterName = masterName;
        this.parameters = parameters;
    }
}
