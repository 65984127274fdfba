/*
 * Invokes sinter$original$qB47YzGm$accessor$BmnVSOq9 over a String array of keys kept by
 * reference; call() returns the reply and run() drops it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class  JedisSinterTask  implements Runnable,Callable{

    @Override
    public Object call() throws Exception {
        return jedis.sinter$original$qB47YzGm$accessor$BmnVSOq9(keys);
    }

    @Override
    public void run() {
        jedis.sinter$original$qB47YzGm$accessor$BmnVSOq9(keys);
    }

    JedisSinterTask(Jedis jedis, String[] keys) {
        this.jedis = jedis;
        this.keys = keys;
    }

    private Jedis jedis;
    private String[] keys;
}
