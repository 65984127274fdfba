/*
 * Fetches the serialized DUMP form of one byte-array key. call() hands back the reply, while run()
 * sends the same command and throws the reply away.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class DumpKeyTask implements Runnable, Callable {
    
    private Jedis jedis;
    private byte[] key;
    
    @Override
    public Object call() throws Exception {
        return jedis.dump(key);
    }

    @Override
    public void run() {
        jedis.dump(key);
    }

    DumpKeyTask(Jedis jedis, byte[] key) {
        this.jedis = jedis;
        this.key = key;
    }

}
