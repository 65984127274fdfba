/*
 * Binds a Jedis instance, a key and a bit offset, and passes them unchanged to getbit each time
 * the task runs; call yields the reply, while run ignores it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

// Runs getbit through its generated accessor, as a Runnable or a Callable.
class GetbitTask implements Runnable, Callable {
    private Jedis jedis;
    private String key;
    private long offset;

    @Override
    public Object call() throws Exception {
        return jedis.getbit$original$TyCDdgq8$accessor$MVFK2Ntw(key,offset);
    }

    @Override
    public void run() {
        jedis.getbit$original$TyCDdgq8$accessor$MVFK2Ntw(key,offset);
    }

    GetbitTask(Jedis jedis, String key, long offset) {
        super();
        this.jedis = jedis;
        this.key = key;
        this.offset = offset;
    }
}
