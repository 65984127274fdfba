/*
 * Wraps one Jedis call that takes a single String, held in the field named string; call returns
 * the result and run ignores it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisObjectIdletimeTask implements Runnable, Callable {
    private Jedis jedis;
    private String string;

    @Override
    public Object call() throws Exception {
        return jedis.objectIdletime$original$TyCDdgq8$accessor$MVFK2Ntw(string);
    }

    @Override
    public void run() {
        // Same call as call(), with the result dropped.
        jedis.objectIdletime$original$TyCDdgq8$accessor$MVFK2Ntw(string);

    }

    JedisObjectIdletimeTask(Jedis jedis,  String string) {
        this.jedis = jedis;
        this.string = string;
    }}
