/*
 * Holds a master name for a later Jedis call; each call or run invocation makes that call once,
 * and only call returns what it produces.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisSentinelResetTask  implements Runnable,Callable{

    private Jedis jedis;

    private String masterName;

    @Override
    public Object call() throws Exception {
        return  jedis.sentinelReset$original$KJ4YAYJv$accessor$XvH3Ljv3(masterName);
    }

    @Override
    public void run() {
        jedis.sentinelReset$original$KJ4YAYJv$accessor$XvH3Ljv3(masterName);
    }

    JedisSentinelResetTask(Jedis jedis, String masterName) {
        this.jedis=jedis;
        this.masterName=masterName;
    }

}
