/*
 * Defers a readonly call with no arguments on the stored Jedis connection; call returns its reply
 * and run ignores it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

/**
 * Calls the original readonly implementation through its generated accessor.
 */
class JedisReadonlyTask implements Runnable, Callable{

    @Override
    public Object call() throws Exception {
        return jedis.readonly$original$TyCDdgq8$accessor$MVFK2Ntw();
    }

    private Jedis jedis;

    @Override
    public void run() {
        jedis.readonly$original$TyCDdgq8$accessor$MVFK2Ntw();
    }

    JedisReadonlyTask(Jedis jedis){
        this.jedis = jedis;
    }
}
