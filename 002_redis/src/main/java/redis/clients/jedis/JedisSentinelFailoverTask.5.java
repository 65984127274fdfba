/*
 * Keeps a Jedis connection and a master name and passes the name to a single Jedis method when
 * executed; call() surfaces the result, while run() does not.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisSentinelFailoverTask implements Runnable, Callable {

    private Jedis jedis;
    private String masterName;

    JedisSentinelFailoverTask(Jedis jedis, String masterName) {
        this.jedis = jedis;
        this.masterName = masterName;
    }

    public Object call() throws Exception {
        return this.jedis.sentinelFailover$original$4yX2t6zL$accessor$jwmfCrvM(this.masterName);
    }

    public void run() {
        this.jedis.sentinelFailover$original$4yX2t6zL$accessor$jwmfCrvM(this.masterName);
    }

}
