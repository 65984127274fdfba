/*
 * Defers a sentinel remove request for one master name through the Jedis method named here; call()
 * returns its reply, while run() sends it and ignores the reply.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class SentinelRemoveCall implements Runnable, Callable {
    private Jedis jedis;
    private String masterName;
    @Override
    public Object call() throws Exception {
        return jedis.sentinelRemove$original$kYV9LQMR$accessor$mAx9OP5e(masterName);
    }

    @Override
    public void run() {
        jedis.sentinelRemove$original$kYV9LQMR$accessor$mAx9OP5e(masterName);
    }

    SentinelRemoveCall(Jedis jedis, String masterName){
        this.jedis = jedis;
        this.masterName = masterName;
    }
}
