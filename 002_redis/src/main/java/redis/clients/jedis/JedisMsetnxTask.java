/*
 * Issues MSETNX with keys and values interleaved in one array; call() returns the reply, and run()
 * issues the same command and ignores whether the keys were set.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisMsetnxTask implements Runnable,Callable{
    private Jedis jedis;
    private String[] keysvalues;

    @Override
    public Object call() throws Exception {
        return jedis.msetnx(keysvalues);
    }

    @Override
    public void run() {
        jedis.msetnx(keysvalues);
    }

    JedisMsetnxTask(Jedis jedis, String[] keysvalues) {
        this.jedis = jedis;
        this.keysvalues = keysvalues;
    }
}
