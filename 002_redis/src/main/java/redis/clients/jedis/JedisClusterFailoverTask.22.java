/*
 * Holds only a Jedis and, when run or called, invokes its no-argument
 * clusterFailover$original$DKWiiDri$accessor$tLXUgzW2; call hands back the result as a plain
 * Object.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

/*
 *  Runs the original clusterFailover of a Jedis as a task
 */
class JedisClusterFailoverTask implements Runnable, Callable {

    private Jedis jedis;


    @Override
    public Object call() throws Exception {
        return jedis.clusterFailover$original$DKWiiDri$accessor$tLXUgzW2();
    }

    @Override
    public void run() {
        jedis.clusterFailover$original$DKWiiDri$accessor$tLXUgzW2();
    }

    JedisClusterFailoverTask(Jedis jedis) {
        this.jedis=jedis;
    }
}
