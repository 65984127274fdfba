/*
 * Holds a Jedis and a String name so that sentinelRemove$original$4yX2t6zL$accessor$jwmfCrvM can
 * run later. call() returns the reply, and run() makes the same call and ignores it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisSentinelRemoveTask implements Runnable, Callable {
    private Jedis jedis;
    private String name;

    public Object call() throws Exception {
       return this.jedis.sentinelRemove$original$4yX2t6zL$accessor$jwmfCrvM(this.name);
    }
    public void run(){
       this.jedis.sentinelRemove$original$4yX2t6zL$accessor$jwmfCrvM(this.name);
    }

    JedisSentinelRemoveTask(Jedis jedis,String name) {
       this.jedis=jedis;
       this.name=name;
    }
}
