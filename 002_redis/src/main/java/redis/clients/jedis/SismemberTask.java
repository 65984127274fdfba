/*
 * Checks whether a member belongs to a set via Jedis sismember; only call delivers the answer, and
 * run throws it away.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

/**
 * Both interfaces share one command body, so the task fits either executor submit overload.
 */
class SismemberTask implements Runnable, Callable {
    private Jedis jedis;
    private String key;
    private String member;


    @Override
    public Object call() throws Exception{
        return jedis.sismember(key,member);
    }

    @Override
    public void run() {
        jedis.sismember(key,member);
    }

    SismemberTask(Jedis jedis, String key, String member){
        this.jedis = jedis;
        this.key = key;
        this.member = member;

    }
}
